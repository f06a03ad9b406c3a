// Stands in for an internal of the mobile ads SDK: a listener paired with the executor it is called on.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public final class ty<T> {
    public final T a;
    public final Executor b;

    public ty(T listener, Executor executor) {
        a = listener;
        b = executor;
    }
}
