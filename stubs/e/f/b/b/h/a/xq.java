// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public class xq implements rs1<ty<gt>> {
    private final bt1<gv> a;
    private final bt1<Executor> b;

    public xq(bt1<gv> arg0, bt1<Executor> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<gt> get() {
        return new ty<>(a.get(), b.get());
    }
}
