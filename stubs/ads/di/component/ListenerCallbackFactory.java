// A stand-in for the mobile ads SDK's internal factory of the listener callback.
package ads.di.component;

import java.util.concurrent.Executor;

final class ListenerCallbackFactory extends Factory<ListenerEntry<LoaderListener>> {
    ListenerCallbackFactory(
            AdModule module,
            Provider<ListenerHub> listeners,
            Provider<Executor> executor) {
        super(v -> new ListenerEntry<>(v[1], (Executor) v[2]), module, listeners, executor);
    }
}
