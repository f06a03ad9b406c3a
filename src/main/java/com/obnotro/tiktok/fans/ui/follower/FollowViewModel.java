package com.obnotro.tiktok.fans.ui.follower;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obnotro.tiktok.fans.domain.Media;
import com.obnotro.tiktok.fans.utils.SingleLiveEvent;

public class FollowViewModel extends ViewModel {
    /**
     * The user's own account, as a Media with action 2, chosen on the follow tab; MainActivity's
     * observer opens PromoteActivity with it as the "media" extra.
     */
    public final MutableLiveData<Media> followResult = new SingleLiveEvent<>();
}
