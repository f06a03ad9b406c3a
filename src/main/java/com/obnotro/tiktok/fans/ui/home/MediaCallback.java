/*
 * Runs when a page request returns. Every failure path, an empty page included, only turns
 * loadingLiveData off. A usable page is posted to mediaListLiveData and leaves loadingLiveData
 * untouched.
 */
package com.obnotro.tiktok.fans.ui.home;

import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.domain.Media;
import com.obnotro.tiktok.fans.network.response.GetMediaResponse;
import com.obnotro.tiktok.fans.network.response.Result;

import java.util.List;

/**
 * Puts a page of promoted items into the home queue. Page 0 starts the queue over with the new
 * items (the backend left out the ones queued, which the home tab strips again); a later page is
 * added behind the items still queued.
 */
public class MediaCallback implements ApiService.ResponseCallback<Result<GetMediaResponse>> {

    public final HomeViewModel model;
    /**
     * True for page 0, where the new page replaces the queue instead of being appended.
     */
    public final boolean firstPage;

    public MediaCallback(HomeViewModel model, boolean firstPage) {
        this.model = model;
        this.firstPage = firstPage;
    }

    @Override
    public void onSuccess(Object o) {
        Result result = (Result) o;
        if (result == null || !result.isOK() || result.getData() == null) {
            model.loadingLiveData.postValue(false);
            return;
        }
        List<Media> list = ((GetMediaResponse) result.getData()).getList();
        // An empty page leaves the queue as it is, so the items still queued are shown.
        if (list == null || list.isEmpty()) {
            model.loadingLiveData.postValue(false);
            return;
        }
        List<Media> queued = model.mediaListLiveData.getValue();
        // When there is no queue yet, a later page also becomes the whole queue.
        if (!firstPage && queued != null) {
            // Appends into the list object LiveData already holds, so queued items stay ahead of
            // new ones; for example, 3 queued plus 5 new gives 8 with the old 3 first.
            queued.addAll(list);
            list = queued;
        }
        model.mediaListLiveData.postValue(list);
    }

    @Override
    public void onError(Exception e) {
        model.loadingLiveData.postValue(false);
    }

    @Override
    public Class getResponseClass() {
        return GetMediaResponse.class;
    }
}
