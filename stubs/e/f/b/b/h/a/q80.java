// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import e.f.b.b.a.y.c_2;
import java.util.concurrent.Executor;

public class q80 {

    public q80(ms arg0, ot arg1, cu arg2, lu arg3, Object arg4, Executor arg5, sy arg6, nl arg7, c_2 arg8, it arg9, fa arg10, xi1 arg11, iw arg12, ih0 arg13, l61 arg14, ob0 arg15) {
    }
}
