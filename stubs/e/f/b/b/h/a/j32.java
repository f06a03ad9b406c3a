// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzazh;
import org.json.JSONObject;

public class j32 {

    public j32(p11 arg0, zzazh arg1, JSONObject arg2, Object arg3) {
    }
}
