// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class qh0 implements rs1<ih0> {
    private final bt1<Context> a;
    private final z41 b;

    public qh0(bt1<Context> arg0, z41 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public ih0 get() {
        return new ih0(a.get(), b.get());
    }
}
