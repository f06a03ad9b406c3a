/*
 * Waits a set time after the gift ad closes, then hides LogoutActivity's loading view and queries
 * the balance.
 */
package com.obnotro.tiktok.fans.ui.activity;

import android.os.CountDownTimer;
import android.view.View;

import com.obnotro.tiktok.fans.api.FansApiService;

/**
 * Started when the gift ad closes. The ad's reward reaches the backend by itself, so once the
 * timer ends the spinner goes and the balance is fetched again.
 */
public class AdClosedTimer extends CountDownTimer {
    public final LogoutActivity activity;

    public AdClosedTimer(LogoutActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * There is no per-tick work; only the end of the countdown matters.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        activity.loading.setVisibility(View.GONE);
        // QueryCoinsCallback gets null here, as it does from UserStateObserver.
        FansApiService.query(new QueryCoinsCallback(null));
    }
}
