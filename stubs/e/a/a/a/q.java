package e.a.a.a;

import java.util.concurrent.Callable;

/**
 * Stand-in for the billing library's task that asks the billing service for the purchases of a
 * product type. No store billing service is reachable here, so it answers "billing unavailable"
 * with no purchases.
 */
public class q implements Callable<j_2.a> {
    private final d_2 client;
    private final String skuType;

    public q(d_2 client, String skuType) {
        this.client = client;
        this.skuType = skuType;
    }

    @Override
    public j_2.a call() {
        e.f.b.b.h.h.a.d("BillingClient", "Querying owned items, item type: " + skuType);
        // Always code 3 with no purchases, unlike the library, which queries the service.
        return new j_2.a(x.b, null);
    }
}
