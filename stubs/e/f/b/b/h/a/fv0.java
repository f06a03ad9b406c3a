// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class fv0 implements rs1<cv0> {
    private final z41 a;
    private final bt1<Context> b;

    public fv0(z41 arg0, bt1<Context> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public cv0 get() {
        return new cv0(a.get(), b.get());
    }
}
