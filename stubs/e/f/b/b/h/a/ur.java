// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class ur implements rs1<Object> {
    private final bt1<Context> a;
    private final bt1<p11> b;
    private final bt1<r8> c;

    public ur(bt1<Context> arg0, bt1<p11> arg1, bt1<r8> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public Object get() {
        return null;
    }
}
