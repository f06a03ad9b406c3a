// A stand-in for the mobile ads SDK's internal factory of the click callback.
package ads.di.component;

import java.util.concurrent.Executor;

final class ClickCallbackFactory extends Factory<ListenerEntry<LoadListener>> {
    ClickCallbackFactory(Provider<AdInstance> ad, Provider<Executor> executor) {
        super(v -> new ListenerEntry<>(v[0], (Executor) v[1]), ad, executor);
    }
}
