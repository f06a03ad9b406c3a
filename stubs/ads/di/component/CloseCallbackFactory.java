// A stand-in for the mobile ads SDK's internal factory of the close callback.
package ads.di.component;

import java.util.concurrent.Executor;

final class CloseCallbackFactory extends Factory<ListenerEntry<AdInfoListener>> {
    CloseCallbackFactory(Provider<RenderHandler> renderer, Provider<Executor> executor) {
        super(v -> new ListenerEntry<>(v[0], (Executor) v[1]), renderer, executor);
    }
}
