// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.a.y.a;

import android.content.Context;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class k {

    public static void a(Context arg0, AdOverlayInfoParcel arg1, boolean arg2) {
    }
}
