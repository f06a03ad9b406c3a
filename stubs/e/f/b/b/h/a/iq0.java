// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class iq0 implements rs1<gq0> {
    private final bt1<rr0<ov0>> a;
    private final bt1<i21> b;
    private final bt1<Context> c;
    private final bt1<hb> d;

    public iq0(bt1<rr0<ov0>> arg0, bt1<i21> arg1, bt1<Context> arg2, bt1<hb> arg3) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
    }

    public gq0 get() {
        return new gq0(a.get(), b.get(), c.get(), d.get());
    }
}
