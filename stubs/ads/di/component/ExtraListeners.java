// A stand-in for the mobile ads SDK's internal extra listeners module: a set of one entry, the given
// listener run on the given executor.
package ads.di.component;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

final class ExtraListeners {
    static <T> Set<ListenerEntry<T>> provide(Object listener, Executor executor) {
        return Collections.singleton(new ListenerEntry<>(listener, executor));
    }
}
