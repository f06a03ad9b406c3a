/*
 * Reuses LikesObserver's handling unchanged: any non-null Media goes to PromoteActivity.
 */
package com.app.fans.internal;

import com.obnotro.tiktok.fans.MainActivity;

/**
 * Opens PromoteActivity for the account the follow tab chose, as LikesObserver does for a video.
 */
public class FollowObserver extends LikesObserver {

    public FollowObserver(MainActivity activity) {
        super(activity);
    }
}
