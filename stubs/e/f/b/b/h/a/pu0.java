// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class pu0 implements rs1<iu0> {
    private final z41 a;
    private final bt1<ScheduledExecutorService> b;
    private final Object c;
    private final bt1<in0> d;
    private final bt1<Context> e;
    private final bt1<i21> f;
    private final bt1<gn0> g;

    public pu0(z41 arg0, bt1<ScheduledExecutorService> arg1, Object arg2, bt1<in0> arg3, bt1<Context> arg4, bt1<i21> arg5, bt1<gn0> arg6) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
        this.f = arg5;
        this.g = arg6;
    }

    public static pu0 a(z41 arg0, bt1<ScheduledExecutorService> arg1, Object arg2, bt1<in0> arg3, bt1<Context> arg4, bt1<i21> arg5, bt1<gn0> arg6) {
        return new pu0(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    public iu0 get() {
        return new iu0(a.get(), b.get(), c, d.get(), e.get(), f.get(), g.get());
    }
}
