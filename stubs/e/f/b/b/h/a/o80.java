// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import e.f.b.b.a.y.d_2;

public class o80 {

    public o80(ik arg0, Context arg1, xi1 arg2, k0 arg3, zzazh arg4, d_2 arg5, n52 arg6, vu arg7, wz arg8) {
    }
}
