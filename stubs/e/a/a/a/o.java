package e.a.a.a;

import android.os.Bundle;

import java.util.concurrent.Callable;

/**
 * Stand-in for the billing library's task that asks the billing service for the buy intent that
 * replaces an owned product. No store billing service is reachable here, so the reply is
 * "billing unavailable".
 */
public class o implements Callable<Bundle> {
    private final d_2 client;
    private final f_2 params;
    private final m skuDetails;

    public o(d_2 client, f_2 params, m skuDetails) {
        this.client = client;
        this.params = params;
        this.skuDetails = skuDetails;
    }

    @Override
    public Bundle call() {
        // Always code 3, unlike the library, which asks the service.
        return x.bundle(x.b);
    }
}
