// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class cr0 extends hv0 {

    public cr0(Context arg0, ScheduledExecutorService arg1, Object arg2) {
    }
}
