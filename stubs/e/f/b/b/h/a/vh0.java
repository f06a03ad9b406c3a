// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzve;

public class vh0 extends RuntimeException {

    public vh0(Object arg0, zzve arg1) {
    }
}
