// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;

public class n52 {

    public n52(Context arg0, String arg1, zzazh arg2, Object arg3, String arg4) {
    }
}
