// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzys;

public class w21 {
    public w21.a a;

    public static final class a {

        public zzys getVideoController() {
            return null;
        }
    }
}
