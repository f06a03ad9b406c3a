package e.a.a.a;

/**
 * Stand-in for the billing library's timeout of a product-details query: tells the listener the
 * service timed out.
 */
public class d0 implements Runnable {
    private final n listener;

    public d0(n listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(x.k, null);
    }
}
