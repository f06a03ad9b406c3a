// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzatl;

public class hf0 {

    public hf0(zzatl arg0) {
    }
}
