// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzazh;

public class fa {

    public fa(ks arg0, Object arg1, zzazh arg2, p11 arg3, da arg4) {
    }
}
