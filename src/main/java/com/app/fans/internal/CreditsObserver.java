/*
 * Writes every non-null balance posted on the observed LiveData into FansApplication through
 * setCredits.
 */
package com.app.fans.internal;

import androidx.lifecycle.Observer;

import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.MainActivity;

/**
 * Keeps the balance that any screen posts as the app's balance, saved for the next start.
 */
public class CreditsObserver implements Observer<Integer> {
    public final MainActivity activity;

    public CreditsObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Integer credits) {
        // A null value is skipped and leaves the stored balance unchanged.
        if (credits != null) {
            FansApplication.instance.setCredits(credits);
        }
    }
}
