// A stand-in for the mobile ads SDK's internal factory of the meta callback.
package ads.di.component;

import java.util.concurrent.Executor;

final class MetaCallbackFactory extends Factory<ListenerEntry<MetaListener>> {
    MetaCallbackFactory(Provider<ThreadPool> threadPool, Provider<Executor> executor) {
        super(v -> new ListenerEntry<>(v[0], (Executor) v[1]), threadPool, executor);
    }
}
