/*
 * Posts into GetVideoViewModel.resultLiveData, which LikeFragment observes; any value there that
 * is not a Media, null included, brings up the not-found toast.
 */
package com.obnotro.tiktok.fans.ui.like;

import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.domain.Media;
import com.obnotro.tiktok.fans.network.response.Result;

/**
 * Hands the video the backend looked up to the like check; null when the call failed or the
 * backend answered with an error.
 */
public class GetTikVideoCallback implements ApiService.ResponseCallback<Result<Media>> {

    public final GetVideoViewModel viewModel;

    public GetTikVideoCallback(GetVideoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object o) {
        Result result = (Result) o;
        // An OK result with null data also posts null, so it counts as not found.
        if (result != null && result.isOK()) {
            viewModel.resultLiveData.postValue(result.getData());
        } else {
            viewModel.resultLiveData.postValue(null);
        }
    }

    @Override
    public void onError(Exception e) {
        // Network or parse errors end the same way as an error answer from the backend.
        viewModel.resultLiveData.postValue(null);
    }

    @Override
    public Class getResponseClass() {
        return Media.class;
    }
}
