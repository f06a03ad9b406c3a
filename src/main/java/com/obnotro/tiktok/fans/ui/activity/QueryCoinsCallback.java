/*
 * Only an OK answer with data changes anything. Its credit count is stored through
 * FansApplication.setCredits and posted on UserLifecycle.coinsLiveData, whose observers update
 * each title bar. Other answers and errors are ignored.
 */
package com.obnotro.tiktok.fans.ui.activity;

import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.network.response.Result;
import com.obnotro.tiktok.fans.user.UserLifecycle;
import com.obnotro.tiktok.fans.utils.GetUseResponse;

/**
 * Receives a fetched balance (a tap on the coins in the lucky draw's or Main's title bar, or the
 * end of the gift ad): keeps it and posts it, so the title bars show it. The activity may be null.
 */
public class QueryCoinsCallback implements ApiService.ResponseCallback<Result<GetUseResponse>> {

    public final LuckyActivity activity;

    public QueryCoinsCallback(LuckyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        Result result = (Result) response;
        // Both checks are needed before the cast, because an OK answer may still carry no data.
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
}
