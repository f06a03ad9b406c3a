// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public class hb0 implements rs1<ty<g61>> {
    private final bt1<sb0> a;
    private final bt1 b;

    public hb0(bt1<sb0> arg0, bt1 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<g61> get() {
        return new ty<>(a.get(), (Executor) b.get());
    }
}
