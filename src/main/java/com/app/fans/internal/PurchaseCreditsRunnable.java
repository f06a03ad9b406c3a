/*
 * Shows the purchase-success dialog with the new balance; BillingEventsObserver runs it through
 * runOnUiThread.
 */
package com.app.fans.internal;

import com.obnotro.tiktok.fans.BaseFragment;
import com.obnotro.tiktok.fans.MainActivity;
import com.obnotro.tiktok.fans.R;

/**
 * Tells the buyer that a purchase was credited and what the balance is now.
 */
public class PurchaseCreditsRunnable implements Runnable {
    public final MainActivity activity;
    public final int credits;

    public PurchaseCreditsRunnable(MainActivity activity, int credits) {
        this.activity = activity;
        this.credits = credits;
    }

    @Override
    public void run() {
        // credits is the balance after the purchase, not the amount bought, and fills the content
        // string's format argument.
        BaseFragment.showPromoteDialog(activity, activity.getString(R.string.purchase_success_title),
                activity.getString(R.string.purchase_success_content, credits), null);
    }
}
