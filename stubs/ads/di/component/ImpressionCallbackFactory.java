// A stand-in for the mobile ads SDK's internal factory of the impression callback.
package ads.di.component;

final class ImpressionCallbackFactory extends Factory<ListenerEntry<AdInfoListener>> {
    ImpressionCallbackFactory(AdModule module, Provider<AdStore> store) {
        super(v -> new ListenerEntry<>(v[1], AdExecutors.PRIMARY), module, store);
    }
}
