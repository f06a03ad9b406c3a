/*
 * Builds a rewarded ad and starts loading it, with the app's user and device ids attached for
 * server-side verification. loadAds packs the advertising id, the user id and the device id into a
 * JSON string sent as custom data, and sets the user id on its own as well. The ad object is
 * returned at once while loading goes on. The load callback is empty, so the caller gets no word
 * of load success from here.
 */
package com.obnotro.tiktok.fans.utils;

import android.content.Context;

import com.obnotro.tiktok.fans.FansApplication;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class AdsHelper {

    public AdsHelper() {

    }

    public static void setTestDevice() {
    }

    public static RewardedAd loadAds(Context context, String id) {
        RewardedAd rewardedAd = new RewardedAd(context, id);
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {

        };
        AdRequest request = new AdRequest.Builder().build();
        Map<String, Object> reportData = new HashMap<>();
        // The JSON keys are aaid, userid and device_id; the first two reuse the AppPref constants.
        reportData.put(AppPref.AAID, FansApplication.androidAdId);
        reportData.put(AppPref.USER_ID, FansApplication.userId);
        reportData.put("device_id", FansApplication.instance.androidId);
        String data = new Gson().toJson(reportData);
        ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                .setCustomData(data)
                .setUserId("" + FansApplication.userId)
                .build();
        rewardedAd.setServerSideVerificationOptions(options);
        rewardedAd.loadAd(request, adLoadCallback);
        return rewardedAd;
    }

}
