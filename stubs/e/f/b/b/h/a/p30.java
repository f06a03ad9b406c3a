// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import java.util.concurrent.Executor;

public class p30 {

    public p30(Object arg0, i21 arg1, z20 arg2, x20 arg3, w30 arg4, Object arg5, Executor arg6, Object arg7, s20 arg8) {
    }
}
