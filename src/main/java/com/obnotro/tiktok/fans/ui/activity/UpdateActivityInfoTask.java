/*
 * A Runnable that carries one fetched draw to LuckyActivity.updateActivityInfo. It touches views,
 * so it has to run on the main thread.
 */
package com.obnotro.tiktok.fans.ui.activity;

import com.obnotro.tiktok.fans.utils.GetLatesActivityResponse;

/**
 * Shows a fetched lucky draw on the screen.
 */
public class UpdateActivityInfoTask implements Runnable {

    public final LuckyActivity activity;
    public final GetLatesActivityResponse response;

    public UpdateActivityInfoTask(LuckyActivity activity, GetLatesActivityResponse response) {
        this.activity = activity;
        this.response = response;
    }

    @Override
    public void run() {
        // A null response leaves the screen as it was.
        if (response != null) {
            activity.updateActivityInfo(response);
        }
    }
}
