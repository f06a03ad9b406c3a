/*
 * Used as the callback for a draw request. Both outcomes go through the view model, whose
 * observers own the screen, and postValue lets this code run on a network thread.
 */
package com.obnotro.tiktok.fans.ui.activity;

import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.network.response.Result;
import com.obnotro.tiktok.fans.utils.GetLatesActivityResponse;

/**
 * Receives the current lucky draw from the backend and posts it to the view model; loading ends
 * either way.
 */
public class LuckyInfoCallback implements ApiService.ResponseCallback<Result<GetLatesActivityResponse>> {

    public final LuckyViewModel viewModel;

    public LuckyInfoCallback(LuckyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object response) {
        Result result = (Result) response;
        // A refused answer, or one without data, leaves the previously posted draw in place; only
        // loading changes.
        if (result.isOK() && result.getData() != null) {
            viewModel.activityResponse.postValue((GetLatesActivityResponse) result.getData());
        }
        viewModel.loading.postValue(false);
    }

    @Override
    public void onError(Exception e) {
        viewModel.loading.postValue(false);
    }

    @Override
    public Class getResponseClass() {
        return GetLatesActivityResponse.class;
    }
}
