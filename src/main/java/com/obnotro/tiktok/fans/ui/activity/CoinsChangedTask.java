/*
 * A Runnable that copies the static credit count into the activity's coin text; because it touches
 * a view, it has to run on the main thread.
 */
package com.obnotro.tiktok.fans.ui.activity;

import com.obnotro.tiktok.fans.FansApplication;

/**
 * Shows the current coin balance in the lucky draw's title bar.
 */
public class CoinsChangedTask implements Runnable {

    public final LuckyActivity activity;

    public CoinsChangedTask(LuckyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.coinsText.setText(String.valueOf(FansApplication.credits));
    }
}
