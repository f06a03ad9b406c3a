// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzcyx;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each get builds a new zzcyx, calling get on all seven inputs in field order.
 */
public class ep0 implements rs1<zzcyx> {
    private final bt1<ci> a;
    private final bt1<Context> b;
    private final bt1<xi1> c;
    private final bt1<zzazh> d;
    private final bt1<v21<j70>> e;
    private final z41 f;
    private final bt1<ScheduledExecutorService> g;

    public ep0(bt1<ci> arg0, bt1<Context> arg1, bt1<xi1> arg2, bt1<zzazh> arg3, bt1<v21<j70>> arg4, z41 arg5, bt1<ScheduledExecutorService> arg6) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
        this.f = arg5;
        this.g = arg6;
    }

    public zzcyx get() {
        return new zzcyx(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
