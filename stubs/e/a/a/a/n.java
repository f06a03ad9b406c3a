package e.a.a.a;

import java.util.List;

/**
 * Stand-in for the billing library's listener of a product-details query.
 */
public interface n {
    void a(g_2 billingResult, List<m> skuDetailsList);
}
