// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public class vp implements rs1<ty<iu>> {
    private final bt1<qu> a;
    private final bt1 b;

    public vp(bt1<qu> arg0, bt1 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<iu> get() {
        return new ty<>(a.get(), (Executor) b.get());
    }
}
