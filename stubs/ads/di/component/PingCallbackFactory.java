// A stand-in for the mobile ads SDK's internal factory of the ping callback.
package ads.di.component;

import java.util.concurrent.Executor;

final class PingCallbackFactory extends Factory<ListenerEntry<LoadListener>> {
    PingCallbackFactory(Provider<ThreadPool> threadPool, Provider<Executor> executor) {
        super(v -> new ListenerEntry<>(v[0], (Executor) v[1]), threadPool, executor);
    }
}
