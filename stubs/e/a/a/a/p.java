package e.a.a.a;

import android.os.Bundle;

import java.util.concurrent.Callable;

/**
 * Stand-in for the billing library's task that asks the billing service for a buy intent with
 * extra parameters. No store billing service is reachable here, so the reply is "billing
 * unavailable".
 */
public class p implements Callable<Bundle> {
    private final d_2 client;
    private final int apiVersion;
    private final m skuDetails;
    private final String skuType;
    private final f_2 params;
    private final Bundle extraParams;

    public p(d_2 client, int apiVersion, m skuDetails, String skuType, f_2 params, Bundle extraParams) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.skuDetails = skuDetails;
        this.skuType = skuType;
        this.params = params;
        this.extraParams = extraParams;
    }

    @Override
    public Bundle call() {
        // Always code 3, unlike the library, which asks the billing service for a buy intent.
        return x.bundle(x.b);
    }
}
