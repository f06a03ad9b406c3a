// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzazh;
import e.f.b.b.a.y.a.l;

public class b10 implements l, du {

    public b10(Object arg0, ig arg1, p11 arg2, zzazh arg3, Object arg4) {
    }

    public void K() {
    }
}
