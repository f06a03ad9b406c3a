// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzanv;
import com.google.android.gms.internal.ads.zzanw;
import com.google.android.gms.internal.ads.zzaob;
import com.google.android.gms.internal.ads.zzazh;

public class q40 implements rs1<m40> {
    private final bt1<zzanv> a;
    private final bt1<zzanw> b;
    private final bt1<zzaob> c;
    private final bt1<ft> d;
    private final bt1<ms> e;
    private final bt1<Context> f;
    private final bt1<p11> g;
    private final bt1<zzazh> h;
    private final bt1<i21> i;

    public q40(bt1<zzanv> arg0, bt1<zzanw> arg1, bt1<zzaob> arg2, bt1<ft> arg3, bt1<ms> arg4, bt1<Context> arg5, bt1<p11> arg6, bt1<zzazh> arg7, bt1<i21> arg8) {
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

    public m40 get() {
        return new m40(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
