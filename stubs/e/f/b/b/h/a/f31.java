// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;

public class f31 {

    public f31(Context arg0, zzazh arg1, hb arg2) {
    }
}
