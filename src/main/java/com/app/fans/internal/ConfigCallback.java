/*
 * Applies a fetched config answer to RemoteConfig's static fields, persists them with
 * RemoteConfig.save(), and tells HomeViewModel.versionLiveData about a newer app version.
 */
package com.app.fans.internal;

import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.config.RemoteConfig;
import com.obnotro.tiktok.fans.network.response.Result;
import com.obnotro.tiktok.fans.ui.home.HomeViewModel;
import com.obnotro.tiktok.fans.utils.GetConfigResponse;

import java.util.List;

/**
 * Takes the fetched config into RemoteConfig and saves it. A part the config leaves out keeps its
 * current value.
 */
public class ConfigCallback implements ApiService.ResponseCallback<Result<GetConfigResponse>> {
    public final FansApplication app;

    public ConfigCallback(FansApplication app) {
        this.app = app;
    }

    @Override
    public void onSuccess(Object response) {
        Result result = (Result) response;
        // A failed answer or one without data changes nothing, and nothing is saved.
        if (!result.isOK() || result.getData() == null) {
            return;
        }
        GetConfigResponse config = (GetConfigResponse) result.getData();
        if (config.getProducts() != null) {
            RemoteConfig.productsConfig = config.getProducts();
        }
        if (config.getLikes() != null) {
            RemoteConfig.getlikesConfig = config.getLikes();
        }
        if (config.getFollows() != null) {
            RemoteConfig.getFollowConfig = config.getFollows();
        }
        if (config.getLogin() != null) {
            RemoteConfig.login = config.getLogin();
        }
        if (config.getVideoCheck() != null) {
            RemoteConfig.video = config.getVideoCheck();
        }
        if (config.getUserCheck() != null) {
            RemoteConfig.user = config.getUserCheck();
        }
        if (config.getAds() != null) {
            RemoteConfig.ads = config.getAds();
        }
        if (config.getHomeInterPostion() != null) {
            RemoteConfig.homeInterPostion = config.getHomeInterPostion();
        }
        if (config.getHomeRewardsPostion() != null) {
            RemoteConfig.homeRewardsPostion = config.getHomeRewardsPostion();
        }
        // The list is copied into an int array, e.g. [3, 5, 2] becomes {3, 5, 2}; a null or empty
        // list keeps the old weights.
        List<Integer> weight = config.getCountDownWeight();
        if (weight != null && !weight.isEmpty()) {
            int[] w = new int[weight.size()];
            for (int i = 0; i < w.length; i++) {
                w[i] = weight.get(i);
            }
            RemoteConfig.countDownWeight = w;
        }
        // Unlike the other parts, homeOnSale has no keep-current check and is always taken from
        // the answer.
        RemoteConfig.homeOnSale = config.isHomeOnSale();
        // Saved only after every field is set, so the stored copy matches the in-memory one.
        RemoteConfig.save();
        // Posted only for a strictly higher version code; the same version posts nothing.
        if (config.getVersionCode() > app.versionCode) {
            HomeViewModel.versionLiveData.postValue(config);
        }
    }

    /**
     * Errors are dropped, leaving the current config in place.
     */
    @Override
    public void onError(Exception e) {
    }

    @Override
    public Class getResponseClass() {
        return GetConfigResponse.class;
    }
}
