/*
 * Plain LiveData holders with no logic. Callbacks such as LuckyInfoCallback and
 * UploadReceiptCallback post into them, and the screen observes them.
 */
package com.obnotro.tiktok.fans.ui.activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obnotro.tiktok.fans.utils.GetLatesActivityResponse;

/**
 * LuckyActivity's state: whether a request is running, requests to fetch the current draw again,
 * and the draw last fetched.
 */
public class LuckyViewModel extends ViewModel {
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * UploadReceiptCallback posts true here after any backend answer.
     */
    public MutableLiveData<Boolean> refresh = new MutableLiveData<>();
    public MutableLiveData<GetLatesActivityResponse> activityResponse = new MutableLiveData<>();
}
