// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class al implements k92, ct, ns, du, gt {
    public e21 e_3;
    public p11 f;
    public j61 g;
    public o21 h;

    public al(Context arg0, Object arg1, ScheduledExecutorService arg2, e21 arg3, p11 arg4, Object arg5, o21 arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        this.e_3 = arg3;
        this.f = arg4;
        this.h = arg6;
    }

    public void K() {
    }
}
