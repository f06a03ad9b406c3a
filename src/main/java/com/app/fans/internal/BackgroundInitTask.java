/*
 * Reads or creates the install's id on a worker thread and publishes it through a static field for
 * the rest of the app.
 */
package com.app.fans.internal;

import android.text.TextUtils;

import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.utils.AppPref;

import java.util.UUID;

/**
 * Fetches the advertising id off the main thread into FansApplication.androidAdId and the "aaid"
 * preference. No ad services run here, so the id is made on this device once (a random UUID, as
 * advertising ids are) and kept.
 */
public class BackgroundInitTask implements Runnable {
    public final FansApplication app;

    public BackgroundInitTask(FansApplication app) {
        this.app = app;
    }

    @Override
    public void run() {
        String id = app.getPref(AppPref.AAID, "");
        // An empty or missing saved value counts as absent, so the id is created once and every
        // later start reuses it; androidAdId stays unset until this runs.
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            app.putPref(AppPref.AAID, id);
        }
        FansApplication.androidAdId = id;
    }
}
