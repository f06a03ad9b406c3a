// A stand-in for the mobile ads SDK's internal factory of the ad listener.
package ads.di.component;

import java.util.concurrent.Executor;

final class AdListenerFactory extends Factory<ListenerEntry<AdEventListener>> {
    AdListenerFactory(Provider<AdInstance> ad, Provider<Executor> executor) {
        super(v -> new ListenerEntry<>(v[0], (Executor) v[1]), ad, executor);
    }
}
