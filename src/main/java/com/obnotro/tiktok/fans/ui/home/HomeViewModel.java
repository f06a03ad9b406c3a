/*
 * Holds the home tab's LiveData and no logic. Callbacks such as MediaCallback and FeedbackRunnable
 * write to it, often through postValue from other threads, and HomeFragment's observers read it.
 */
package com.obnotro.tiktok.fans.ui.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obnotro.tiktok.fans.domain.Media;
import com.obnotro.tiktok.fans.utils.NewVersion;

import java.util.List;

/**
 * State of the home tab, scoped to MainActivity: the queue of promoted items and the one shown,
 * page requests, the refresh trigger, the loading flag and a newer app version.
 */
public class HomeViewModel extends ViewModel {

    /**
     * A value asks for a page of items; 0 asks for more while the queue runs low.
     */
    public MutableLiveData<Integer> pageLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> flagLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    /**
     * A newer app version than this one, as the config reports it. Static because the config
     * arrives at app start, before or after MainActivity exists; the value waits for the home tab.
     */
    public static final MutableLiveData<NewVersion> versionLiveData = new MutableLiveData<>();

    /**
     * True moves on to the next queued item.
     */
    public MutableLiveData<Boolean> refreshLiveData = new MutableLiveData<>();

    /**
     * This list is the queue itself: MediaCallback appends to the list object it holds and then
     * reposts it, so a list an observer saw earlier may have grown since.
     */
    public MutableLiveData<List<Media>> mediaListLiveData = new MutableLiveData<>();

    public MutableLiveData<Media> mediaLiveData = new MutableLiveData<>();

    /**
     * Ids already queued or shown, sent with the next page request so the backend leaves them out.
     */
    public List<String> localIds;
}
