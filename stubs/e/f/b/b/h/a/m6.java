// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;

public class m6 {

    public m6(h61 arg0, Context arg1, zzazh arg2) {
    }
}
