// A stand-in for the mobile ads SDK's internal factory of the pause callback.
package ads.di.component;

import java.util.concurrent.Executor;

final class PauseCallbackFactory extends Factory<ListenerEntry<TimerListener>> {
    PauseCallbackFactory(Provider<AdInstance> ad, Provider<Executor> executor) {
        super(v -> new ListenerEntry<>(v[0], (Executor) v[1]), ad, executor);
    }
}
