// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.q.a;
import java.util.concurrent.Executor;

public class y40 implements rs1<ty<a>> {
    private final p40 a;
    private final bt1<a80> b;
    private final bt1<Executor> c;

    public y40(p40 arg0, bt1<a80> arg1, bt1<Executor> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public ty<a> get() {
        return new ty<>(b.get(), c.get());
    }
}
