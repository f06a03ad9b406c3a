package e.a.a.a;

import java.util.concurrent.Callable;

/**
 * Stand-in for the billing library's task that asks the billing service to consume a purchase.
 * No store billing service is reachable here, so the listener hears "billing unavailable".
 */
public class g0 implements Callable<Void> {
    private final d_2 client;
    private final h_2 params;
    private final i_2 listener;

    public g0(d_2 client, h_2 params, i_2 listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Void call() {
        // Always code 3, unlike the library, which asks the service.
        listener.a(x.b, params.a);
        return null;
    }
}
