package com.app.fans.internal;

import androidx.lifecycle.Observer;

import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.MainActivity;
import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.api.FansApiService;
import com.obnotro.tiktok.fans.network.response.Result;
import com.obnotro.tiktok.fans.user.UserLifecycle;
import com.obnotro.tiktok.fans.utils.GetUseResponse;

/**
 * Answers a coin refresh request (a tap on the balance): asks the backend for the balance and
 * posts it.
 */
public class UserStateObserver implements Observer<Integer> {
    public final MainActivity activity;

    public UserStateObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Integer request) {
        if (request == null) {
            return;
        }
        FansApiService.query(new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(Object response) {
                Result result = (Result) response;
                if (result.isOK()) {
                    int credits = ((GetUseResponse) result.getData()).getCredits();
                    FansApplication.instance.setCredits(credits);
                    UserLifecycle.instance.coinsLiveData.postValue(credits);
                }
            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public Class getResponseClass() {
                return GetUseResponse.class;
            }
        });
    }
}
