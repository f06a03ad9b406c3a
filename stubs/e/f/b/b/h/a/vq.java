// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public class vq implements rs1<ty<rs>> {
    private final bt1 a;
    private final bt1 b;

    public vq(bt1 arg0, bt1 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<rs> get() {
        return new ty<>((rs) a.get(), (Executor) b.get());
    }
}
