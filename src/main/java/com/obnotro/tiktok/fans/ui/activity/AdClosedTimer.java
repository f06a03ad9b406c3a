package com.obnotro.tiktok.fans.ui.activity;

import android.os.CountDownTimer;
import android.view.View;

import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.api.FansApiService;
import com.obnotro.tiktok.fans.network.response.Result;
import com.obnotro.tiktok.fans.user.UserLifecycle;
import com.obnotro.tiktok.fans.utils.GetUseResponse;

/**
 * Started when the gift ad closes. The ad's reward reaches the backend by itself, so once the
 * timer ends the spinner goes and the balance is fetched again.
 */
public class AdClosedTimer extends CountDownTimer {
    public final LogoutActivity activity;

    public AdClosedTimer(LogoutActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        activity.loading.setVisibility(View.GONE);
        FansApiService.query(new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(Object obj) {
                Result result = (Result) obj;
                if (result.isOK() && result.getData() != null) {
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
