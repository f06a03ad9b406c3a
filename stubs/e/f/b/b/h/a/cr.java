// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public class cr implements rs1<ty<gt>> {
    private final bt1<cb0> a;
    private final bt1 b;

    public cr(bt1<cb0> arg0, bt1 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<gt> get() {
        return new ty<>(a.get(), (Executor) b.get());
    }
}
