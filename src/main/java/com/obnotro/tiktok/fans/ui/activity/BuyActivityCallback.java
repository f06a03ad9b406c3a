/*
 * Reuses LuckyInfoCallback's handling, bound to the activity's view model, so a fetched draw and
 * the end of loading reach that screen.
 */
package com.obnotro.tiktok.fans.ui.activity;

/**
 * Receives the lucky draw fetched when a buy button is tapped, so the screen shows the shares left
 * while the purchase runs.
 */
public class BuyActivityCallback extends LuckyInfoCallback {

    public BuyActivityCallback(LuckyActivity activity) {
        super(activity.viewModel);
    }
}
