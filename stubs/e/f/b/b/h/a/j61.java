// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import e.f.b.b.e.n.b;

public class j61 {

    public j61(dl0 arg0, zzazh arg1, String arg2, String arg3, Context arg4, d21 arg5, b arg6, xi1 arg7) {
    }

    public Object b(e21 arg0, p11 arg1, boolean arg2, String arg3, Object arg4, Object arg5) {
        return null;
    }
}
