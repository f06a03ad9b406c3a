// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import e.f.b.b.a.y.d_2;
import java.util.concurrent.Executor;

public class x70 implements rs1<w70> {
    private final bt1<Context> a;
    private final bt1<Executor> b;
    private final bt1<xi1> c;
    private final bt1<zzazh> d;
    private final bt1<d_2> e;
    private final ik f;
    private final bt1<ih0> g;
    private final bt1<l61> h;
    private final bt1<ob0> i;

    public x70(bt1<Context> arg0, bt1<Executor> arg1, bt1<xi1> arg2, bt1<zzazh> arg3, bt1<d_2> arg4, ik arg5, bt1<ih0> arg6, bt1<l61> arg7, bt1<ob0> arg8) {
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

    public w70 get() {
        return new w70(a.get(), b.get(), c.get(), d.get(), e.get(), f, g.get(), h.get(), i.get());
    }
}
