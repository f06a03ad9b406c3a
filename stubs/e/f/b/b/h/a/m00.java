// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public class m00 implements rs1<ty<jw>> {
    private final Object a;
    private final bt1<Executor> b;

    public m00(Object arg0, bt1<Executor> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ty<jw> get() {
        return null;
    }
}
