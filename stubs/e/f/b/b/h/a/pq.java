// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzbrp;

public class pq implements rs1<vo> {
    private final bt1<e21> a;
    private final bt1<p11> b;
    private final bt1<it> c;
    private final bt1<zt> d;
    private final bt1 e;
    private final bt1<zzbrp> f;
    private final bt1<gv> g;

    public pq(bt1<e21> arg0, bt1<p11> arg1, bt1<it> arg2, bt1<zt> arg3, bt1 arg4, bt1<zzbrp> arg5, bt1<gv> arg6) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
        this.f = arg5;
        this.g = arg6;
    }

    public static pq a(bt1<e21> arg0, bt1<p11> arg1, bt1<it> arg2, bt1<zt> arg3, bt1 arg4, bt1<zzbrp> arg5, bt1<gv> arg6) {
        return new pq(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    public vo get() {
        return new vo(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
