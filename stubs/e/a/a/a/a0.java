package e.a.a.a;

import android.content.Context;

/**
 * Stand-in for the billing library's holder of the purchases-updated broadcast receiver
 * ({@link #b}) on the app's context ({@link #a_3}).
 */
public class a0 {
    public final Context a_3;
    public final b0 b;

    public a0(Context context, k listener) {
        this.a_3 = context;
        this.b = new b0(this, listener);
    }

    /**
     * Unregisters the receiver if it is registered.
     */
    public void a() {
        if (b.b) {
            a_3.unregisterReceiver(b);
            b.b = false;
        } else {
            e.f.b.b.h.h.a.g("BillingBroadcastManager", "Receiver is not registered.");
        }
    }
}
