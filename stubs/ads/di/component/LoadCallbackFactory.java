// A stand-in for the mobile ads SDK's internal factory of the load callback.
package ads.di.component;

import java.util.concurrent.Executor;

final class LoadCallbackFactory extends Factory<ListenerEntry<LoadListener>> {
    LoadCallbackFactory(Provider<AdSignal> signal, Provider<Executor> executor) {
        super(v -> new ListenerEntry<>(v[0], (Executor) v[1]), signal, executor);
    }
}
