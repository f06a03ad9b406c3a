// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.ScheduledExecutorService;

public class f61 implements rs1<a61> {
    private final z41 a;
    private final bt1<ScheduledExecutorService> b;
    private final bt1 c;

    public f61(z41 arg0, bt1<ScheduledExecutorService> arg1, bt1 arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public a61 get() {
        return new a61(a.get(), b.get(), c.get());
    }
}
