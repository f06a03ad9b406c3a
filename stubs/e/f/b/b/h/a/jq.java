// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public class jq implements rs1<ty<gz>> {
    private final bt1<gz> a;
    private final bt1 b;

    public jq(bt1<gz> arg0, bt1 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<gz> get() {
        return new ty<>(a.get(), (Executor) b.get());
    }
}
