// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import e.f.b.b.a.y.d_2;

public class d90 implements rs1<o80> {
    private final ik a;
    private final bt1<Context> b;
    private final bt1<xi1> c;
    private final bt1<k0> d;
    private final bt1<zzazh> e;
    private final bt1<d_2> f;
    private final bt1<n52> g;
    private final bt1<vu> h;
    private final wz i;

    public d90(ik arg0, bt1<Context> arg1, bt1<xi1> arg2, bt1<k0> arg3, bt1<zzazh> arg4, bt1<d_2> arg5, bt1<n52> arg6, bt1<vu> arg7, wz arg8) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
        this.f = arg5;
        this.g = arg6;
        this.h = arg7;
        this.i = arg8;
    }

    public static d90 a(ik arg0, bt1<Context> arg1, bt1<xi1> arg2, bt1<k0> arg3, bt1<zzazh> arg4, bt1<d_2> arg5, bt1<n52> arg6, bt1<vu> arg7, wz arg8) {
        return new d90(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    public o80 get() {
        return new o80(a, b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i);
    }
}
