// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.pm.ApplicationInfo;
import e.f.b.b.a.y.b.s0;
import java.util.concurrent.ScheduledExecutorService;

public class cs0 extends hv0 {

    public cs0(a7 arg0, ScheduledExecutorService arg1, s0 arg2, ApplicationInfo arg3, Object arg4) {
    }
}
