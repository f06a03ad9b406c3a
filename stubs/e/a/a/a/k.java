package e.a.a.a;

import java.util.List;

/**
 * Stand-in for the billing library's listener of purchase updates.
 */
public interface k {
    void l(g_2 billingResult, List<j_2> purchases);
}
