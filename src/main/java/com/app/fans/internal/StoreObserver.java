/*
 * Starts a purchase through MainActivity.startPurchase for each product posted on the observed
 * LiveData.
 */
package com.app.fans.internal;

import androidx.lifecycle.Observer;

import com.obnotro.tiktok.fans.MainActivity;
import com.obnotro.tiktok.fans.domain.ProductItem;

/**
 * Buys the product chosen in the store or on the home tab.
 */
public class StoreObserver implements Observer<ProductItem> {
    public final MainActivity activity;

    public StoreObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(ProductItem item) {
        // The value is passed through without a null check, so startPurchase receives whatever the
        // LiveData holds.
        MainActivity.startPurchase(activity, item, null);
    }
}
