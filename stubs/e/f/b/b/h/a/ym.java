// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.e.n.b;
import java.util.concurrent.ScheduledExecutorService;

public class ym implements rs1<vu> {
    private final bt1<ScheduledExecutorService> a;
    private final bt1<b> b;

    public ym(bt1<ScheduledExecutorService> arg0, bt1<b> arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public vu get() {
        return new vu(a.get(), b.get());
    }
}
