package e.a.a.a;

/**
 * Stand-in for the billing library's timeout of a consume request: tells the listener the
 * service timed out, with the token.
 */
public class f0 implements Runnable {
    private final i_2 listener;
    private final h_2 params;

    public f0(i_2 listener, h_2 params) {
        this.listener = listener;
        this.params = params;
    }

    @Override
    public void run() {
        listener.a(x.k, params.a);
    }
}
