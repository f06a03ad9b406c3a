/*
 * The pause lasts millisInFuture; only onFinish acts, calling HomeFragment.restoreButton without
 * checking whether the fragment is attached.
 */
package com.obnotro.tiktok.fans.ui.home;

import android.os.CountDownTimer;

/**
 * Keeps the home buttons frozen for a moment after a rewarded ad, then releases them.
 */
public class RewardCountDownTimer extends CountDownTimer {

    public final HomeFragment fragment;

    public RewardCountDownTimer(HomeFragment fragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.fragment = fragment;
    }

    /**
     * Nothing happens per tick, so countDownInterval only sets how often this no-op runs.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        fragment.restoreButton();
    }
}
