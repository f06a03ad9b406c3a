// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class ns0 implements rs1<js0> {
    private final bt1<Context> a;
    private final z41 b;

    public ns0(bt1<Context> arg0, z41 arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public js0 get() {
        return new js0(a.get(), b.get());
    }
}
