// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.ScheduledExecutorService;

public class a61 {

    public a61(bc1 arg0, ScheduledExecutorService arg1, Object arg2) {
    }
}
