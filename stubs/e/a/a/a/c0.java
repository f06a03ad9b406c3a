package e.a.a.a;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Stand-in for the billing library's task that asks the billing service for the details of the
 * given products. No store billing service is reachable here, so the listener hears "billing
 * unavailable" and gets no details.
 */
public class c0 implements Callable<Void> {
    private final d_2 client;
    private final String skuType;
    private final List<String> skus;
    private final n listener;

    public c0(d_2 client, String skuType, List<String> skus, Object unused, n listener) {
        this.client = client;
        this.skuType = skuType;
        this.skus = skus;
        this.listener = listener;
    }

    @Override
    public Void call() {
        listener.a(x.b, null);
        return null;
    }
}
