package e.a.a.a;

/**
 * Stand-in for the billing library's client type; {@link d_2} is the one implementation.
 */
public abstract class b {
    /**
     * Whether the client is connected to the billing service and can take requests.
     */
    public abstract boolean a();
}
