// A stand-in for the mobile ads SDK's internal factory of the tag callback.
package ads.di.component;

final class TagCallbackFactory extends Factory<ListenerEntry<ContextListener>> {
    TagCallbackFactory(AdModule module, Provider<AdStore> store) {
        super(v -> new ListenerEntry<>(v[1], AdExecutors.SECONDARY), module, store);
    }
}
