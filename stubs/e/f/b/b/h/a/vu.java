// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.e.n.b;
import java.util.concurrent.ScheduledExecutorService;

public class vu {

    public vu(vu arg0) {
    }

    public vu(ScheduledExecutorService arg0, b arg1) {
    }
}
