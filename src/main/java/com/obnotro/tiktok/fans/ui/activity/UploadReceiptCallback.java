/*
 * Built for each purchase with the order id, the billing purchase and the product, then handed to
 * the receipt upload. onSuccess sorts the backend's answer by its code, and onError falls back to
 * the order mail. The success path ends with a refresh request, while the error path clears
 * loading directly.
 */
package com.obnotro.tiktok.fans.ui.activity;

import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.domain.ProductItem;
import com.obnotro.tiktok.fans.network.response.Result;
import com.obnotro.tiktok.fans.user.UserLifecycle;
import com.obnotro.tiktok.fans.utils.GetOrderResponse;

import e.a.a.a.j_2;

/**
 * Receives the backend's answer to a lucky-share receipt. When the order is credited the balance is
 * kept and posted; the saved order is dropped once the backend answered OK or refused it (1001:
 * already processed, consumed again; 1002: not paid). After any answer the draw is fetched again.
 * When the upload fails the order stays saved for MainActivity to send again and a mail to support
 * is offered.
 */
public class UploadReceiptCallback implements ApiService.ResponseCallback<Result<GetOrderResponse>> {

    public final LuckyActivity activity;
    public final String orderId;
    public final j_2 purchase;
    public final ProductItem productItem;

    public UploadReceiptCallback(LuckyActivity activity, String orderId, j_2 purchase, ProductItem productItem) {
        this.activity = activity;
        this.orderId = orderId;
        this.purchase = purchase;
        this.productItem = productItem;
    }

    @Override
    public void onSuccess(Object response) {
        Result result = (Result) response;
        // Read before branching: an answer that isn't OK is sorted by this code. Codes other than
        // 1001 and 1002 keep the saved order under "orders".
        int code = result.getCode();
        if (result.isOK()) {
            GetOrderResponse data = (GetOrderResponse) result.getData();
            // processed 1 means the coins were added, so the new balance is stored and posted.
            // Otherwise only the saved order is dropped and the balance stays as it is.
            if (data.getProcessed() == 1) {
                FansApplication.instance.setCredits(data.getCredits());
                UserLifecycle.instance.coinsLiveData.postValue(data.getCredits());
            }
            FansApplication.instance.removePref("orders");
        } else if (code == 1001) {
            FansApplication.instance.removePref("orders");
            // The purchase is consumed only in this branch; the OK branch leaves it to other code.
            activity.billingLifecycle.consume(purchase);
        } else if (code == 1002) {
            FansApplication.instance.removePref("orders");
        }
        // Posted after every answer, handled code or not, so the draw on screen catches up with
        // the purchase.
        activity.viewModel.refresh.postValue(true);
    }

    @Override
    public void onError(Exception e) {
        // The draw isn't fetched again on failure, so loading is cleared here directly.
        activity.viewModel.loading.postValue(false);
        // The mail is started from the UI thread, since onError may arrive on a network thread.
        // The purchase's e() value goes into the mail along with the order id.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LuckyActivity.sendOrderEmail(activity, orderId, purchase.e());
            }
        });
    }

    @Override
    public Class getResponseClass() {
        return GetOrderResponse.class;
    }
}
