package e.a.a.a;

/**
 * Stand-in for the billing library's listener of the client's connection set-up.
 */
public interface e_2 {
    void k(g_2 billingResult);
}
