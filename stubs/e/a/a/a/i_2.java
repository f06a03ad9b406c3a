package e.a.a.a;

/**
 * Stand-in for the billing library's listener of a consume request: the result and the token.
 */
public interface i_2 {
    void a(g_2 billingResult, String purchaseToken);
}
