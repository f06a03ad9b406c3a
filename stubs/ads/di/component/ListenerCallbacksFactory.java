// A stand-in for the mobile ads SDK's internal factory of the listener callbacks.
package ads.di.component;

import org.json.JSONObject;

import java.util.Set;
import java.util.concurrent.Executor;

final class ListenerCallbacksFactory extends Factory<Set<ListenerEntry<LoaderListener>>> {
    ListenerCallbacksFactory(
            Provider<ResponseParser> parser,
            Provider<Executor> executor,
            Provider<JSONObject> json) {
        super(v -> ExtraListeners.provide(v[0], (Executor) v[1]), parser, executor, json);
    }
}
