// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class jr0 implements rs1<hr0> {
    private final z41 a;
    private final bt1<Context> b;

    public jr0(z41 arg0, bt1<Context> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public hr0 get() {
        return new hr0(a.get(), b.get());
    }
}
