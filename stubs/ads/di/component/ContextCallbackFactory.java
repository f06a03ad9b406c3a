// A stand-in for the mobile ads SDK's internal factory of the context callback.
package ads.di.component;

final class ContextCallbackFactory extends Factory<ListenerEntry<ContextListener>> {
    ContextCallbackFactory(ListenerRegistry registry, Provider<Assembled> session) {
        super(v -> new ListenerEntry<>(v[1], AdExecutors.PRIMARY), registry, session);
    }
}
