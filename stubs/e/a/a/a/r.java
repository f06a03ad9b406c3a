package e.a.a.a;

import android.os.Bundle;

import java.util.concurrent.Callable;

/**
 * Stand-in for the billing library's task that asks the billing service for the buy intent of a
 * product. No store billing service is reachable here, so the reply is "billing unavailable".
 */
public class r implements Callable<Bundle> {
    private final d_2 client;
    private final m skuDetails;
    private final String skuType;

    public r(d_2 client, m skuDetails, String skuType) {
        this.client = client;
        this.skuDetails = skuDetails;
        this.skuType = skuType;
    }

    @Override
    public Bundle call() {
        return x.bundle(x.b);
    }
}
