// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class k00 implements rs1<ha> {
    private final a00 a;
    private final bt1<Context> b;
    private final bt1<i21> c;

    public k00(a00 arg0, bt1<Context> arg1, bt1<i21> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public ha get() {
        return new ha(a, b.get(), c.get());
    }
}
