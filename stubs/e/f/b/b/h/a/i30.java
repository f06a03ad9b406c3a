// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public class i30 implements rs1<ty<wu>> {
    private final bt1 a;
    private final bt1 b;

    public i30(bt1 arg0, bt1 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<wu> get() {
        return new ty<>((wu) a.get(), (Executor) b.get());
    }
}
