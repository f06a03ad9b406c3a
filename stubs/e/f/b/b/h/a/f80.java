// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class f80 {

    public f80(vo arg0, Context arg1, ig arg2, z00 arg3, iy arg4, vs arg5, cu arg6, pp arg7, p11 arg8, x61 arg9) {
    }
}
