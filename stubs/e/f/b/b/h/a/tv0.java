// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class tv0 implements rs1<rv0> {
    private final z41 a;
    private final bt1<Context> b;

    public tv0(z41 arg0, bt1<Context> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public rv0 get() {
        return new rv0(a.get(), b.get());
    }
}
