// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class zc0 implements rs1<mc0> {
    private final bt1<Executor> a;
    private final bt1<Context> b;
    private final bt1<WeakReference<Context>> c;
    private final bt1 d;
    private final bt1<p90> e;
    private final bt1<ScheduledExecutorService> f;
    private final bt1<xb0> g;
    private final bt1<zzazh> h;

    public zc0(bt1<Executor> arg0, bt1<Context> arg1, bt1<WeakReference<Context>> arg2, bt1 arg3, bt1<p90> arg4, bt1<ScheduledExecutorService> arg5, bt1<xb0> arg6, bt1<zzazh> arg7) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
        this.f = arg5;
        this.g = arg6;
        this.h = arg7;
    }

    public mc0 get() {
        return new mc0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
