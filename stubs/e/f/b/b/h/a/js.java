// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzazh;

/**
 * get builds an fa, passing a and b without unwrapping.
 */
public class js implements rs1<fa> {
    private final ks a;
    private final Object b;
    private final bt1<zzazh> c;
    private final bt1<p11> d;
    private final bt1<da> e;

    public js(ks arg0, Object arg1, bt1<zzazh> arg2, bt1<p11> arg3, bt1<da> arg4) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
    }

    public static js a(ks arg0, Object arg1, bt1<zzazh> arg2, bt1<p11> arg3, bt1<da> arg4) {
        return new js(arg0, arg1, arg2, arg3, arg4);
    }

    public fa get() {
        return new fa(a, b, c.get(), d.get(), e.get());
    }
}
