// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.ScheduledExecutorService;

public class nr {

    public nr(ft arg0, p11 arg1, ScheduledExecutorService arg2, Object arg3) {
    }
}
