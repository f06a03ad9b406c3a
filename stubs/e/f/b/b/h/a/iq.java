// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public class iq implements rs1<ty<k92>> {
    private final bt1<al> a;
    private final bt1 b;

    public iq(bt1<al> arg0, bt1 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<k92> get() {
        return new ty<>(a.get(), (Executor) b.get());
    }
}
