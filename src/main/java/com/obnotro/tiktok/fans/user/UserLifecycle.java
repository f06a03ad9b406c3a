/*
 * Holds user state that screens share as LiveData, and sends the user's profile to the server.
 * coinsLiveData carries the coin balance that screens show, coinsRequest is a signal screens post
 * to ask for a refresh, and userLiveData holds the current user. profileParams turns a User into
 * string parameters. uploadProfile adds stored device ids to those parameters, calls the profile
 * update API and passes the outcome to the caller's callback.
 */
package com.obnotro.tiktok.fans.user;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.api.FansApiService;
import com.obnotro.tiktok.fans.domain.User;
import com.obnotro.tiktok.fans.network.response.Result;
import com.obnotro.tiktok.fans.utils.AppPref;
import com.obnotro.tiktok.fans.utils.GetUseResponse;

import java.util.HashMap;
import java.util.Map;

public class UserLifecycle implements LifecycleObserver {
    /**
     * Created when the class loads; the public constructor still lets other instances exist beside
     * this one.
     */
    public static volatile UserLifecycle instance = new UserLifecycle();

    public MutableLiveData<Integer> coinsLiveData = new MutableLiveData<>();

    /**
     * The posted value is only a signal; StoreFragment posts 1.
     */
    public MutableLiveData<Integer> coinsRequest = new MutableLiveData<>();

    public MutableLiveData<User> userLiveData = new MutableLiveData<>();

    public UserLifecycle() {
    }

    /**
     * All profile fields go out as strings, with numbers joined to "".
     */
    public static Map<String, String> profileParams(User user) {
        Map<String, String> param = new HashMap<>();
        param.put("uid", user.getUid());
        param.put("username", user.getUsername());
        param.put("avatar", user.getAvatar());
        param.put("following", user.getFollowing() + "");
        param.put("fans", user.getFans() + "");
        // The heart count goes out under the key "like", and the digg count under "digg".
        param.put("like", user.getHeart() + "");
        param.put("video", user.getVideo() + "");
        param.put("digg", user.getDiggCount() + "");
        param.put("secUid", user.getSecUid());
        return param;
    }

    /**
     * The profile's fields as profileParams gives them. The installation id and notification token
     * are sent only when non-empty, so they are left out rather than sent blank.
     */
    public static void uploadProfile(User user, ApiService.ResponseCallback callback) {
        Map<String, String> param = profileParams(user);
        String token = FansApplication.instance.getPref(AppPref.FCM_TOKEN, "");
        // The token defaults to an empty string and the installation id to null; TextUtils.isEmpty
        // treats both alike, so a missing value leaves its key out.
        String installationId = FansApplication.instance.getPref(AppPref.INSTALLATION_ID, null);
        if(!TextUtils.isEmpty(installationId)){
            param.put("installationId", installationId);
        }
        if(!TextUtils.isEmpty(token)){
            param.put("notificationToken", token);
        }

        // The parsed object is cast to Result before being passed on. A null callback drops both
        // the error and the result.
        FansApiService.updateProfile(param, new ApiService.ResponseCallback() {
            @Override
            public void onError(Exception e) {
                if (callback != null) {
                    callback.onError(e);
                }
            }

            @Override
            public void onSuccess(Object obj) {
                Result result = (Result) obj;
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public Class getResponseClass() {
                return GetUseResponse.class;
            }
        });
    }
}
