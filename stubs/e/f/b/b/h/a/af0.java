// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class af0 implements rs1<Object> {
    private final bt1<Context> a;
    private final bt1<ka> b;

    public af0(bt1<Context> arg0, bt1<ka> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public Object get() {
        return null;
    }
}
