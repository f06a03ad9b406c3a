// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzbiu;
import com.google.android.gms.internal.ads.zzcsw;

public class ak implements rs1<zzbiu> {
    private final bt1<Context> a;
    private final bt1<zzazh> b;
    private final bt1<p90> c;
    private final bt1<wh0<w21,zzcsw>> d;
    private final bt1<in0> e;
    private final bt1<mc0> f;
    private final bt1<ka> g;
    private final bt1<r90> h;

    public ak(bt1<Context> arg0, bt1<zzazh> arg1, bt1<p90> arg2, bt1<wh0<w21,zzcsw>> arg3, bt1<in0> arg4, bt1<mc0> arg5, bt1<ka> arg6, bt1<r90> arg7) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
        this.f = arg5;
        this.g = arg6;
        this.h = arg7;
    }

    public zzbiu get() {
        return new zzbiu(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
