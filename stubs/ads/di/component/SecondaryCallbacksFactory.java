// A stand-in for the mobile ads SDK's internal factory of the secondary callbacks.
package ads.di.component;

final class SecondaryCallbacksFactory extends Factory<ListenerEntry<DispatchListener>> {
    SecondaryCallbacksFactory(RequestQueue queue, Provider<AdTask> task) {
        super(v -> new ListenerEntry<>(v[1], AdExecutors.PRIMARY), queue, task);
    }
}
