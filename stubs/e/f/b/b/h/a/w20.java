// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzcvv;
import com.google.android.gms.internal.ads.zzcwb;

public class w20 {

    public it a() {
        return null;
    }

    public zzcwb b() {
        return null;
    }

    public zzcvv c() {
        return null;
    }

    public m20 d() {
        return null;
    }
}
