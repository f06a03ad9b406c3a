// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class ol0 implements rs1<ll0> {
    private final bt1<Context> a;
    private final bt1<qj> b;

    public ol0(bt1<Context> arg0, bt1<qj> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ll0 get() {
        return new ll0(a.get(), b.get());
    }
}
