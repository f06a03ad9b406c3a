/*
 * Passes whatever the lookup returns to resultLiveData without checking it; LikeFragment's
 * observer reacts only to a Media, so a User posted here is treated as not found on that tab.
 */
package com.obnotro.tiktok.fans.ui.like;

import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.domain.User;

/**
 * Hands the user found through the platform's private API to the like check; null when the
 * lookup failed.
 */
public class GetUserCallback implements ApiService.ResponseCallback<User> {

    public final GetVideoViewModel viewModel;

    public GetUserCallback(GetVideoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object result) {
        // postValue allows this to run from a background thread.
        viewModel.resultLiveData.postValue(result);
    }

    @Override
    public void onError(Exception e) {
        viewModel.resultLiveData.postValue(null);
    }

    @Override
    public Class getResponseClass() {
        return User.class;
    }
}
