// Stands in for the mobile ads SDK's interstitial ad: a load succeeds at once with no creative, and
// showing it reports opened then closed to the listener. Nothing is fetched.
package e.f.b.b.a;

import android.content.Context;

public class j_2 {
    private String adUnitId;
    private c_2 listener;
    private boolean loaded;

    public j_2(Context context) {
    }

    /** Sets the ad unit id. */
    public void d(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad. */
    public void b(e_2 request) {
        loaded = true;
        if (listener != null) {
            listener.x();
        }
    }

    /** Sets the listener. */
    public void c(c_2 listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad. */
    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.C();
            listener.b();
        }
    }
}
