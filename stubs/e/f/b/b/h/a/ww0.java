// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class ww0 implements rs1<Object> {
    private final bt1<Context> a;

    public ww0(bt1<Context> arg0) {
        this.a = arg0;
    }

    public Object get() {
        return null;
    }
}
