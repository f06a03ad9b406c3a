package e.a.a.a;

/**
 * Stand-in for the billing library's consume request: the purchase token to consume ({@link #a}).
 */
public class h_2 {
    public String a;

    public h_2(Object unused) {
    }
}
