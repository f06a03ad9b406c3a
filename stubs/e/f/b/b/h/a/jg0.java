// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public class jg0 implements rs1<ty<du>> {
    private final bt1<rg0> a;
    private final bt1 b;

    public jg0(bt1<rg0> arg0, bt1 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<du> get() {
        return new ty<>(a.get(), (Executor) b.get());
    }
}
