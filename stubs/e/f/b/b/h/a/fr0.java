// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class fr0 implements rs1<cr0> {
    private final bt1<Context> a;
    private final bt1<ScheduledExecutorService> b;
    private final bt1 c;

    public fr0(bt1<Context> arg0, bt1<ScheduledExecutorService> arg1, bt1 arg2) {
        this.a = arg0;
        this.b = arg1;
        this.c = arg2;
    }

    public cr0 get() {
        return new cr0(a.get(), b.get(), c.get());
    }
}
