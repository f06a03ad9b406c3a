// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.y.a.l;
import java.util.concurrent.Executor;

public class zq implements rs1<ty<l>> {
    private final bt1 a;
    private final bt1<Executor> b;

    public zq(bt1 arg0, bt1<Executor> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<l> get() {
        return new ty<>((l) a.get(), b.get());
    }
}
