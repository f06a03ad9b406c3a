// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import e.f.b.b.a.y.c_2;

public class rq implements rs1<c_2> {
    private final oq a;
    private final bt1<Context> b;
    private final bt1<fa> c;

    public rq(oq arg0, bt1<Context> arg1, bt1<fa> arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public c_2 get() {
        return new c_2(a, b.get(), c.get());
    }
}
