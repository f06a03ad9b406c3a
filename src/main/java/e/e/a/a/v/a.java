/*
 * Builds a fresh map on each answer and replaces skuDetails as a whole, so products missing from a
 * later answer drop out.
 */
package e.e.a.a.v;

import android.util.Log;

import com.obnotro.tiktok.fans.billing.BillingClientLifecycle;

import e.a.a.a.g_2;
import e.a.a.a.m;
import e.a.a.a.n;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * BillingClientLifecycle's product-details listener: posts the details it receives to the
 * lifecycle's skuDetails, keyed by product id.
 */
public class a implements n {

    public final BillingClientLifecycle lifecycle;

    public a(BillingClientLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void a(g_2 billingResult, List<m> skuDetailsList) {
        // A null result, a nonzero billingResult.a or a null list only logs a warning with
        // billingResult.a and billingResult.b, and skuDetails keeps its old value.
        if (billingResult == null || billingResult.a != 0 || skuDetailsList == null) {
            Log.w("BillingLifecycle", "onSkuDetailsResponse: "
                    + (billingResult == null ? "null result" : billingResult.a + " " + billingResult.b));
            return;
        }
        Map<String, m> details = new HashMap<>();
        for (m skuDetails : skuDetailsList) {
            // When two entries share the same key, the later one wins.
            details.put(skuDetails.a(), skuDetails);
        }
        Log.i("BillingLifecycle", "onSkuDetailsResponse: " + details.size() + " product(s)");
        lifecycle.skuDetails.postValue(details);
    }
}
