// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzazh;

public class e10 implements rs1<b10> {
    private final Object a;
    private final bt1<ig> b;
    private final bt1<p11> c;
    private final bt1<zzazh> d;
    private final Object e;

    public e10(Object arg0, bt1<ig> arg1, bt1<p11> arg2, bt1<zzazh> arg3, Object arg4) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
    }

    public static e10 a(Object arg0, bt1<ig> arg1, bt1<p11> arg2, bt1<zzazh> arg3, Object arg4) {
        return new e10(arg0, arg1, arg2, arg3, arg4);
    }

    public b10 get() {
        return new b10(a, b.get(), c.get(), d.get(), e);
    }
}
