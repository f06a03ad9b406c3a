// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;

public class tb0 {

    public tb0(Object arg0, cc arg1, Context arg2, zzazh arg3) {
    }
}
