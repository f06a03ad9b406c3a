package com.app.fans.internal;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.obnotro.tiktok.fans.MainActivity;
import com.obnotro.tiktok.fans.domain.Media;
import com.obnotro.tiktok.fans.ui.activity.PromoteActivity;

/**
 * Opens PromoteActivity for the account the follow tab chose.
 */
public class FollowObserver implements Observer<Media> {
    public final MainActivity activity;

    public FollowObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Media media) {
        if (media != null) {
            Intent intent = new Intent(activity, PromoteActivity.class);
            intent.putExtra("media", media);
            activity.startActivity(intent);
        }
    }
}
