/*
 * Each fetch method starts one asynchronous lookup and answers only through resultLiveData. It
 * uses postValue because the callbacks may arrive off the main thread. The caller, such as
 * LoginActivity, advances step and picks the next fetch method whenever a null arrives.
 */
package com.obnotro.tiktok.fans.ui.activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.api.FansApiService;
import com.obnotro.tiktok.fans.domain.User;
import com.obnotro.tiktok.fans.network.response.Result;

/**
 * Looks a user up through one of three sources: the platform's private API, the backend's API and
 * the platform's web profile. stepLiveData names the source to try next (1-based, see
 * RemoteConfig.user) and resultLiveData receives the user found, or null so the next step is tried.
 */
public class GetUserViewModel extends ViewModel {

    /**
     * A 1-based index into the caller's list of sources. Callers reset it to 1 before a new lookup
     * and increment it after each null result.
     */
    public int step = 1;

    public MutableLiveData<Integer> stepLiveData = new MutableLiveData<>();

    public MutableLiveData<User> resultLiveData = new MutableLiveData<>();

    public void fetchUserPrivate(String username) {
        ApiService.getUserByPrivateApi(username, new UserCallback());
    }

    public void fetchUserApi(String username) {
        FansApiService.getTikUser(username, new ApiService.ResponseCallback<Result<User>>() {
            @Override
            public void onSuccess(Object o) {
                // An answer that is null or not OK is posted as null, the same as a network error,
                // so the caller falls through to the next source.
                Result result = (Result) o;
                if (result != null && result.isOK()) {
                    resultLiveData.postValue((User) result.getData());
                } else {
                    resultLiveData.postValue(null);
                }
            }

            @Override
            public void onError(Exception e) {
                resultLiveData.postValue(null);
            }

            @Override
            public Class getResponseClass() {
                return User.class;
            }
        });
    }

    public void fetchUserWeb(String username) {
        ApiService.getUserByWeb(username, new UserCallback());
    }

    /**
     * Posts the user a platform lookup found; null when it failed.
     */
    class UserCallback implements ApiService.ResponseCallback<User> {
        @Override
        public void onSuccess(Object o) {
            // Casting a null lookup result gives null, which the caller treats as a miss.
            resultLiveData.postValue((User) o);
        }

        @Override
        public void onError(Exception e) {
            resultLiveData.postValue(null);
        }

        @Override
        public Class getResponseClass() {
            return User.class;
        }
    }
}
