// A stand-in for the mobile ads SDK's internal factory of the primary callbacks.
package ads.di.component;

final class PrimaryCallbacksFactory extends Factory<ListenerEntry<DispatchListener>> {
    PrimaryCallbacksFactory(ListenerRegistry registry, Provider<Assembled> session) {
        super(v -> new ListenerEntry<>(v[1], AdExecutors.PRIMARY), registry, session);
    }
}
