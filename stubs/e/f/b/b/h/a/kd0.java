// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class kd0 implements rs1<yb1<String>> {
    private final bt1<a61> a;
    private final bt1<Context> b;

    public kd0(bt1<a61> arg0, bt1<Context> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public yb1<String> get() {
        return null;
    }
}
