// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.ScheduledExecutorService;

public class or implements rs1<nr> {
    private final bt1<ft> a;
    private final bt1<p11> b;
    private final bt1<ScheduledExecutorService> c;
    private final bt1 d;

    public or(bt1<ft> arg0, bt1<p11> arg1, bt1<ScheduledExecutorService> arg2, bt1 arg3) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
        this.d = arg3;
    }

    public nr get() {
        return new nr(a.get(), b.get(), c.get(), d.get());
    }
}
