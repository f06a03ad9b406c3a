// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import e.f.b.b.e.n.b;

public class n61 implements rs1<j61> {
    private final bt1<dl0> a;
    private final bt1<zzazh> b;
    private final bt1<String> c;
    private final bt1<String> d;
    private final bt1<Context> e;
    private final bt1<d21> f;
    private final bt1<b> g;
    private final bt1<xi1> h;

    public n61(bt1<dl0> arg0, bt1<zzazh> arg1, bt1<String> arg2, bt1<String> arg3, bt1<Context> arg4, bt1<d21> arg5, bt1<b> arg6, bt1<xi1> arg7) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
        this.f = arg5;
        this.g = arg6;
        this.h = arg7;
    }

    public static n61 a(bt1<dl0> arg0, bt1<zzazh> arg1, bt1<String> arg2, bt1<String> arg3, bt1<Context> arg4, bt1<d21> arg5, bt1<b> arg6, bt1<xi1> arg7) {
        return new n61(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public j61 get() {
        return new j61(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
