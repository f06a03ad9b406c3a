/*
 * Resets the static user id, credits and current user, and posts 0 coins so that observing title
 * bars show zero. The activity serves only as the Context that Glide needs.
 */
package com.obnotro.tiktok.fans.ui.activity;

import com.bumptech.glide.Glide;
import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.user.UserLifecycle;

/**
 * Started on logout: drops the signed-in user's state from memory and clears the image disk cache
 * (which must not run on the main thread).
 */
public class LogoutThread extends Thread {
    public final LogoutActivity activity;

    public LogoutThread(LogoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        FansApplication.currentUser = null;
        FansApplication.userId = 0;
        FansApplication.credits = 0;
        UserLifecycle.instance.coinsLiveData.postValue(0);
        Glide.get(activity).clearDiskCache();
    }
}
