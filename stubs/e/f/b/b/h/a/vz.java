// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;

public class vz {

    public vz(vo arg0, Context arg1, ig arg2, iy arg3, z00 arg4, pp arg5, x61 arg6, vs arg7) {
    }
}
