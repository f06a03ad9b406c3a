// A stand-in for the mobile ads SDK's internal factory of the refresh callback.
package ads.di.component;

import java.util.concurrent.Executor;

final class RefreshCallbackFactory extends Factory<ListenerEntry<RefreshListener>> {
    RefreshCallbackFactory(Provider<AdSignal> signal, Provider<Executor> executor) {
        super(v -> new ListenerEntry<>(v[0], (Executor) v[1]), signal, executor);
    }
}
