// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each get builds a new al, calling get on every provider but passing h as stored; a calls the
 * constructor.
 */
public class fl implements rs1<al> {
    private final bt1<Context> a;
    private final bt1 b;
    private final bt1<ScheduledExecutorService> c;
    private final bt1<e21> d;
    private final bt1<p11> e;
    private final bt1 f;
    private final bt1<o21> g;
    private final Object h;
    private final bt1 i;
    private final bt1 j;
    private final bt1 k;

    public fl(bt1<Context> arg0, bt1 arg1, bt1<ScheduledExecutorService> arg2, bt1<e21> arg3, bt1<p11> arg4, bt1 arg5, bt1<o21> arg6, Object arg7, bt1 arg8, bt1 arg9, bt1 arg10) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
        this.f = arg5;
        this.g = arg6;
        this.h = arg7;
        this.i = arg8;
        this.j = arg9;
        this.k = arg10;
    }

    public static fl a(bt1<Context> arg0, bt1 arg1, bt1<ScheduledExecutorService> arg2, bt1<e21> arg3, bt1<p11> arg4, bt1 arg5, bt1<o21> arg6, Object arg7, bt1 arg8, bt1 arg9, bt1 arg10) {
        return new fl(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    public al get() {
        return new al(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h, i.get(), j.get(), k.get());
    }
}
