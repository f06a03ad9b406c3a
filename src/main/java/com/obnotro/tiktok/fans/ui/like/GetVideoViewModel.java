/*
 * Holds no logic; LikeFragment gets it from the activity's ViewModelProvider and the callbacks
 * receive it, so all share one instance per activity.
 */
package com.obnotro.tiktok.fans.ui.like;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Drives the like check: stepLiveData names the source to try next (1-based, see
 * RemoteConfig.video) and resultLiveData receives what that source found, a Media or a User, or
 * null when it found nothing so the next step is tried.
 */
public class GetVideoViewModel extends ViewModel {

    /**
     * Starts at 1, the first source.
     */
    public int step = 1;

    public MutableLiveData<Integer> stepLiveData = new MutableLiveData<>();

    public MutableLiveData<Object> resultLiveData = new MutableLiveData<>();
}
