// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import java.util.concurrent.Executor;

public class zl0 implements rs1<sl0> {
    private final bt1<Context> a;
    private final bt1<zzazh> b;
    private final bt1<i21> c;
    private final bt1<Executor> d;
    private final bt1<qj> e;
    private final bt1<o80> f;

    public zl0(bt1<Context> arg0, bt1<zzazh> arg1, bt1<i21> arg2, bt1<Executor> arg3, bt1<qj> arg4, bt1<o80> arg5) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
        this.f = arg5;
    }

    public sl0 get() {
        return new sl0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
