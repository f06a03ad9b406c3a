// A stand-in for the mobile ads SDK's internal listener entry: a listener for events of kind T and
// the executor its calls run on.
package ads.di.component;

import java.util.concurrent.Executor;

final class ListenerEntry<T> {
    final Object listener;
    final Executor executor;

    ListenerEntry(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
