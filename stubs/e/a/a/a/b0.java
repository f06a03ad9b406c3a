package e.a.a.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the billing library's receiver of the store's purchases-updated broadcast: hands
 * the broadcast's result to the purchases listener ({@link #a}). No purchase is read from a
 * broadcast here. {@link #b} tells whether it is registered; {@link #c} is its holder.
 */
public class b0 extends BroadcastReceiver {
    public final k a;
    public boolean b;
    public final a0 c;

    public b0(a0 holder, k listener) {
        this.c = holder;
        this.a = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int code = e.f.b.b.h.h.a.a(intent.getExtras(), "BillingBroadcastManager");
        String message = e.f.b.b.h.h.a.f(intent.getExtras(), "BillingBroadcastManager");
        a.l(g_2.of(code, message), null);
    }
}
