/*
 * Handles the finished push-token task. The token is always saved under FCM_TOKEN, but it is
 * uploaded only when it differs from FCM_TOKEN_UPLOAD, which records the last token the backend
 * accepted. Together the two preferences make each new token upload until it is accepted, and then
 * never again.
 */
package com.app.fans.internal;

import android.text.TextUtils;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.MainActivity;
import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.api.FansApiService;
import com.obnotro.tiktok.fans.network.response.Result;
import com.obnotro.tiktok.fans.utils.AppPref;
import com.obnotro.tiktok.fans.utils.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the push token and uploads it when it differs from the one last uploaded.
 */
public class TokenCompleteListener implements OnCompleteListener<String> {
    public final MainActivity activity;

    public TokenCompleteListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<String> task) {
        // A failed task leaves both saved tokens as they were.
        if (!task.isSuccessful()) {
            return;
        }
        final String token = task.getResult();
        final FansApplication app = FansApplication.instance;
        // Saved before the checks below, so an empty token also overwrites the stored one.
        app.putPref(AppPref.FCM_TOKEN, token);
        // Skips an empty token or one already accepted; a token whose upload failed still differs
        // from FCM_TOKEN_UPLOAD, so the next completion tries again.
        if (TextUtils.isEmpty(token) || token.equals(app.getPref(AppPref.FCM_TOKEN_UPLOAD, null))) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("notificationToken", token);
        FansApiService.uploadToken(params, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(Object response) {
                if (((Result) response).isOK()) {
                    // Recorded only on an OK answer; an error answer or onError leaves it
                    // unchanged.
                    app.putPref(AppPref.FCM_TOKEN_UPLOAD, token);
                }
            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public Class getResponseClass() {
                return BaseResponse.class;
            }
        });
    }
}
