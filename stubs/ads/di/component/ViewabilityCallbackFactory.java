// A stand-in for the mobile ads SDK's internal factory of the viewability callback.
package ads.di.component;

import java.util.concurrent.Executor;

final class ViewabilityCallbackFactory extends Factory<ListenerEntry<ViewabilityTracker>> {
    ViewabilityCallbackFactory(
            Provider<ViewabilityTracker> tracker,
            Provider<Executor> executor) {
        super(v -> new ListenerEntry<>(v[0], (Executor) v[1]), tracker, executor);
    }
}
