// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class iu0 extends hv0 {

    public iu0(bc1 arg0, ScheduledExecutorService arg1, Object arg2, in0 arg3, Context arg4, Object arg5, gn0 arg6) {
    }
}
