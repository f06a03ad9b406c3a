/*
 * Answers any non-null value on the observed Integer LiveData by asking the backend for the coin
 * balance through QueryCoinsCallback.
 */
package com.app.fans.internal;

import androidx.lifecycle.Observer;

import com.obnotro.tiktok.fans.MainActivity;
import com.obnotro.tiktok.fans.api.FansApiService;
import com.obnotro.tiktok.fans.ui.activity.QueryCoinsCallback;

/**
 * Answers a coin refresh request (a tap on the balance): asks the backend for the balance and
 * posts it.
 */
public class UserStateObserver implements Observer<Integer> {
    public final MainActivity activity;

    public UserStateObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Integer request) {
        // The value itself is never read; only its presence matters, so the same number posted
        // twice triggers two queries.
        if (request == null) {
            return;
        }
        FansApiService.query(new QueryCoinsCallback(null));
    }
}
