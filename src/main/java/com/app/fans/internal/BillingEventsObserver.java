/*
 * Turns each purchase from the observed list into a string-map receipt, saves it as JSON, consumes
 * the purchase and uploads the receipt only when d() is 1. The upload callback then updates the
 * balance, the preferences and the activity's coins LiveData. It works through MainActivity's
 * product lookup, billingLifecycle and userLifecycle, and through FansApplication.instance's
 * preferences.
 */
package com.app.fans.internal;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.MainActivity;
import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.api.FansApiService;
import com.obnotro.tiktok.fans.domain.ProductItem;
import com.obnotro.tiktok.fans.network.response.Result;
import com.obnotro.tiktok.fans.utils.GetOrderResponse;

import e.a.a.a.j_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Handles the purchases billing reports: each is kept as the pending receipt ("orders", which
 * MainActivity sends again on resume until the backend takes it), consumed and uploaded; the
 * credited balance is posted and shown.
 */
public class BillingEventsObserver implements Observer<List<j_2>> {
    public final MainActivity activity;

    public BillingEventsObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<j_2> purchases) {
        // A null list is ignored; an empty one does nothing.
        if (purchases == null) {
            return;
        }
        for (j_2 purchase : purchases) {
            // item is null when the id matches none of MainActivity's products; product_tag is
            // then left out and the once-only flag is never set.
            final ProductItem item = activity.findProductById(purchase.g());
            Map<String, String> receipt = new HashMap<>();
            e.a.a.a.a ids = purchase.a();
            // The two ids go in only when ids exists and its a is non-empty.
            if (ids != null && !TextUtils.isEmpty(ids.a)) {
                receipt.put("accountId", ids.a);
                receipt.put("profileId", ids.b);
            }
            // action comes from the profile value's prefix: "1_abc" gives "1", "2_xyz" gives "2",
            // and anything else, including a missing value, gives "0".
            String profileId = ids != null && ids.b != null ? ids.b : "";
            receipt.put("action", profileId.startsWith("1_") ? "1" : profileId.startsWith("2_") ? "2" : "0");
            receipt.put("orderId", purchase.b());
            receipt.put("packageName", purchase.c());
            receipt.put("productId", purchase.g());
            receipt.put("purchaseTime", "" + purchase.e());
            receipt.put("orderStatus", "" + purchase.d());
            receipt.put("transactionId", purchase.f());
            receipt.put("signature", purchase.b);
            receipt.put("iapSource", "gp");
            if (item != null) {
                receipt.put("product_tag", "" + item.tag);
            }
            receipt.put("originalJson", purchase.a);
            // Saved before consuming and uploading, so the receipt outlives a failed upload; only
            // one is kept, so a later purchase in the same list overwrites an earlier one.
            FansApplication.instance.putPref("orders", new Gson().toJson(receipt));
            activity.billingLifecycle.consume(purchase);
            // Purchases whose d() is not 1 are consumed but not uploaded, and their saved receipt
            // stays.
            if (purchase.d() != 1) {
                continue;
            }
            // The callback passes its results on through postValue and runOnUiThread, so it does
            // not need to run on the main thread.
            FansApiService.uploadReceipt(receipt, new ApiService.ResponseCallback() {
                @Override
                public void onSuccess(Object response) {
                    Result result = (Result) response;
                    if (result.isOK()) {
                        GetOrderResponse resp = (GetOrderResponse) result.getData();
                        int credits = resp.getCredits();
                        // The balance is stored only when the answer says the order was processed;
                        // the once-only offer (tag 3) is marked bought at the same time.
                        if (resp.getProcessed() == 1) {
                            FansApplication.instance.setCredits(credits);
                            if (item != null && item.tag == 3) {
                                FansApplication.instance.putPref("once_buy", "1");
                            }
                        }
                        // On any OK answer the saved receipt is dropped and the returned balance
                        // is posted, whether or not the order was processed.
                        FansApplication.instance.putPref("vip", 1);
                        FansApplication.instance.removePref("orders");
                        activity.userLifecycle.coinsLiveData.postValue(credits);
                        // The dialog appears only for a positive delta, e.g. delta 100 with
                        // credits 350 shows a balance of 350.
                        if (resp.getDelta() > 0) {
                            activity.runOnUiThread(new PurchaseCreditsRunnable(activity, credits));
                        }
                    } else if (result.getCode() == 1001 || result.getCode() == 1002) {
                        FansApplication.instance.removePref("orders");
                    }
                }

                @Override
                public void onError(Exception e) {
                }

                @Override
                public Class getResponseClass() {
                    return GetOrderResponse.class;
                }
            });
        }
    }
}
