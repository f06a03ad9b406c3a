// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzatl;
import com.google.android.gms.internal.ads.zzcou;

public class gf0 {
    public te0 b;

    public gf0(bc1 arg0, te0 arg1, ms1<zzcou> arg2) {
        this.b = arg1;
    }

    public yb1 a(zzatl arg0, kf0 arg1, jf0 arg2, hf0 arg3) {
        return null;
    }
}
