// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public class kq implements rs1<ty<ct>> {
    private final bt1<al> a;
    private final bt1 b;

    public kq(bt1<al> arg0, bt1 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<ct> get() {
        return new ty<>(a.get(), (Executor) b.get());
    }
}
