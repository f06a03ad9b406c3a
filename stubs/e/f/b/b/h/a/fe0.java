// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.ScheduledExecutorService;

public class fe0 {

    public fe0(i21 arg0, bd0 arg1, bc1 arg2, ScheduledExecutorService arg3, tg0 arg4) {
    }
}
