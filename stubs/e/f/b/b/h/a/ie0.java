// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.ScheduledExecutorService;

/**
 * get builds an fe0 from five values, calling get on each field.
 */
public class ie0 implements rs1<fe0> {
    private final bt1<i21> a;
    private final bt1<bd0> b;
    private final z41 c;
    private final bt1<ScheduledExecutorService> d;
    private final bt1<tg0> e;

    public ie0(bt1<i21> arg0, bt1<bd0> arg1, z41 arg2, bt1<ScheduledExecutorService> arg3, bt1<tg0> arg4) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
        this.e = arg4;
    }

    public static ie0 a(bt1<i21> arg0, bt1<bd0> arg1, z41 arg2, bt1<ScheduledExecutorService> arg3, bt1<tg0> arg4) {
        return new ie0(arg0, arg1, arg2, arg3, arg4);
    }

    public fe0 get() {
        return new fe0(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
