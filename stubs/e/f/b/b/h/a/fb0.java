// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public class fb0 implements rs1<ty<ss>> {
    private final bt1<eb0> a;
    private final bt1 b;

    public fb0(bt1<eb0> arg0, bt1 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<ss> get() {
        return new ty<>(a.get(), (Executor) b.get());
    }
}
