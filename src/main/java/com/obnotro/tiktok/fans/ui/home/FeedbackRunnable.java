/*
 * The balance is read from FansApplication.credits, so that value must be updated before this
 * runnable runs.
 */
package com.obnotro.tiktok.fans.ui.home;

import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.user.UserLifecycle;

/**
 * Runs when a reported action changed the balance, that is when coins were credited: shows the
 * new balance on this tab and the others, and moves on to the next item, which also releases the
 * buttons frozen since the link was opened.
 */
public class FeedbackRunnable implements Runnable {

    public final HomeFragment fragment;

    public FeedbackRunnable(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.tvCoins.setText(String.valueOf(FansApplication.credits));
        // Uses setValue, not postValue, so this must run on the main thread; the other tabs
        // observe coinsLiveData.
        UserLifecycle.instance.coinsLiveData.setValue(FansApplication.credits);
        fragment.homeViewModel.refreshLiveData.postValue(true);
    }
}
