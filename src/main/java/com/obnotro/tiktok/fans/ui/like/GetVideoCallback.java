/*
 * Works like GetTikVideoCallback but through the VideoCallback interface: onVideo posts the object
 * as it came, and onError posts null.
 */
package com.obnotro.tiktok.fans.ui.like;

import com.obnotro.tiktok.fans.api.ApiService;

/**
 * Hands the video looked up on the platform to the like check; null when the lookup failed.
 */
public class GetVideoCallback implements ApiService.VideoCallback {

    public final GetVideoViewModel viewModel;

    public GetVideoCallback(GetVideoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Exception e) {
        viewModel.resultLiveData.postValue(null);
    }

    @Override
    public void onVideo(Object media) {
        // No type check is done here; the observer decides what to do with the value.
        viewModel.resultLiveData.postValue(media);
    }
}
