// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import e.f.b.b.a.y.b.s0;

public class hr implements dv {

    public hr(Context arg0, i21 arg1, zzazh arg2, s0 arg3, mc0 arg4) {
    }
}
