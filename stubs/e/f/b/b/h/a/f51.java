// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public class f51 implements rs1<ScheduledExecutorService> {
    private final bt1<ThreadFactory> a;

    public f51(bt1<ThreadFactory> arg0) {
        this.a = arg0;
    }

    public ScheduledExecutorService get() {
        return null;
    }
}
