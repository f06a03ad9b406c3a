// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public class sq implements rs1<ty<ns>> {
    private final bt1 a;
    private final bt1<Executor> b;

    public sq(bt1 arg0, bt1<Executor> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<ns> get() {
        return new ty<>((ns) a.get(), b.get());
    }
}
