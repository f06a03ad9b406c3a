/*
 * Makes each posted profile the current user, and saves and uploads it only when its JSON differs
 * from the saved USER_JSON.
 */
package com.app.fans.internal;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.MainActivity;
import com.obnotro.tiktok.fans.domain.User;
import com.obnotro.tiktok.fans.user.UserLifecycle;
import com.obnotro.tiktok.fans.utils.AppPref;

/**
 * Keeps the profile posted for the current user; a profile that differs from the saved one is
 * saved and uploaded.
 */
public class UserObserver implements Observer<User> {
    public final MainActivity activity;

    public UserObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(User user) {
        if (user == null) {
            return;
        }
        // Updated even when nothing changed, so currentUser always holds the latest posted object.
        FansApplication.currentUser = user;
        String json = new Gson().toJson(user);
        // The whole Gson JSON is compared, so a change to any field, e.g. fans 10 to 11, triggers
        // a save and an upload; an identical profile uploads nothing.
        if (!json.equals(FansApplication.instance.getPref(AppPref.USER_JSON, null))) {
            FansApplication.instance.putPref(AppPref.USER_JSON, json);
            UserLifecycle.uploadProfile(user, null);
        }
    }
}
