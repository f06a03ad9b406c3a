// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzabu;

public class tm0 {
    public tm0.a a;

    public static final class a {

        public void K6(zzabu arg0) {
        }
    }
}
