// A stand-in for the mobile ads SDK's internal factory of the bridge callback.
package ads.di.component;

import java.util.concurrent.Executor;

final class BridgeCallbackFactory extends Factory<ListenerEntry<BridgeListener>> {
    BridgeCallbackFactory(Provider<ThreadPool> threadPool, Provider<Executor> executor) {
        super(v -> new ListenerEntry<>(v[0], (Executor) v[1]), threadPool, executor);
    }
}
