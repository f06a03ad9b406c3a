// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public class l00 implements rs1<ty<ns>> {
    private final Object a;
    private final bt1<f10> b;
    private final bt1 c;

    public l00(Object arg0, bt1<f10> arg1, bt1 arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public ty<ns> get() {
        return new ty<>(b.get(), (Executor) c.get());
    }
}
