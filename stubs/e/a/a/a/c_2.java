package e.a.a.a;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Stand-in for the billing library's connection to the store's billing service. This stand-in
 * speaks none of the store's protocol, so even a service that binds leaves the client not ready:
 * the connection is dropped and "billing unavailable" is reported to the set-up listener.
 * {@link #a_3} guards {@link #c} (the listener) and {@link #b} (set once the client ended).
 */
public class c_2 implements ServiceConnection {
    public final Object a_3 = new Object();
    public boolean b;
    public e_2 c;
    private final d_2 client;

    public c_2(d_2 client, e_2 listener, Object unused) {
        this.client = client;
        this.c = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        e.f.b.b.h.h.a.d("BillingClient", "Billing service connected.");
        client.e_3.unbindService(this);
        client.g = null;
        client.f = null;
        client.a_3 = 0;
        report(x.b);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        e.f.b.b.h.h.a.g("BillingClient", "Billing service disconnected.");
        // The set-up listener is not told here, unlike the library, which calls its
        // onBillingServiceDisconnected.
        client.f = null;
        client.a_3 = 0;
    }

    private void report(g_2 result) {
        synchronized (a_3) {
            if (!b && c != null) {
                c.k(result);
            }
        }
    }
}
