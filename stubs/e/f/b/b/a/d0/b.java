// Stands in for the mobile ads SDK's rewarded ad as the app holds it: whether one is loaded, and
// showing it.
package e.f.b.b.a.d0;

import android.app.Activity;

public abstract class b {
    /** Whether an ad is loaded and not yet shown. */
    public abstract boolean a();

    /** Shows the loaded ad, reporting to the callback. */
    public abstract void b(Activity activity, c_2 callback);
}
