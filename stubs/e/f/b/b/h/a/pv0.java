// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class pv0 implements rs1<Object> {
    private final z41 a;
    private final bt1<Context> b;

    public pv0(z41 arg0, bt1<Context> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public Object get() {
        return null;
    }
}
