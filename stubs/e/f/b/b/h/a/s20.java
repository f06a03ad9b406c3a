// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzcbr;

public class s20 {

    public s20(zzcbr arg0) {
    }
}
