/*
 * Keeps the live, replaceable settings, which start from DefaultConfig and built-in values and can
 * be swapped for JSON kept in the application's preferences. loadLatestConfig reads each stored
 * string and replaces a field only when that string is non-empty. save writes every field back
 * under the same keys, so the two methods must agree on key names. Both call through
 * FansApplication.instance, which must be set before either runs. countDownWeight and homeOnSale
 * are neither loaded nor saved, so they keep these initial values each time the class loads.
 */
package com.obnotro.tiktok.fans.config;

import android.text.TextUtils;

import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.domain.GetLikesItem;
import com.obnotro.tiktok.fans.domain.ProductItem;
import com.google.gson.Gson;

import e.g.a.b;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemoteConfig {
    /**
     * Until loadLatestConfig finds stored JSON, these point at DefaultConfig's own lists. Once
     * Gson supplies a new list, the link ends.
     */
    public static List<GetLikesItem> getlikesConfig = DefaultConfig.getLikes();
    public static List<GetLikesItem> getFollowConfig = DefaultConfig.getFollowers();
    public static List<ProductItem> productsConfig = DefaultConfig.getProduct();
    public static List<String> login = new ArrayList<>(Arrays.asList("1", "2", "3"));
    public static List<String> video = new ArrayList<>(Arrays.asList("2", "3"));
    public static List<String> user = new ArrayList<>(Arrays.asList("1", "2", "3"));
    /**
     * Five ascending values ending at 100, one for each entry of DefaultConfig.COUNT_DOWN_PRODUCT.
     */
    public static int[] countDownWeight = new int[]{25, 50, 70, 80, 100};
    public static Map<String, String> ads = new HashMap<>();
    /**
     * Starts empty, unlike homeRewardsPostion, so it holds no positions until a stored list is
     * loaded.
     */
    public static List<String> homeInterPostion = new ArrayList<>();
    public static List<String> homeRewardsPostion = new ArrayList<>(Arrays.asList("2", "8", "15", "22"));
    public static boolean homeOnSale = true;

    static {
        // Keys match the ad unit constants in FansConfig one for one. A stored ads_json replaces
        // this whole map, not single entries.
        ads.put("home_inter", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        ads.put("exit_inter", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        ads.put("ad_Inter_launch", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        ads.put("exit_rewards", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        ads.put("home_rewards", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        ads.put("like_banner", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        ads.put("logout_rewards", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        ads.put("gl_rewards", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        ads.put("gl_rewards_no_coins", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        ads.put("gf_rewards", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        ads.put("gf_rewards_no_coins", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so a missing key leaves the current
     * value in place. Gson throws on malformed JSON, which leaves fields already assigned changed
     * and later ones untouched. A stored literal null yields a null field.
     */
    public static void loadLatestConfig() {
        String likesJson = FansApplication.instance.getPref("like_json", null);
        String followJson = FansApplication.instance.getPref("follow_json", null);
        String productsJson = FansApplication.instance.getPref("products_json", null);
        String loginJson = FansApplication.instance.getPref("login_json", null);
        String videoJson = FansApplication.instance.getPref("video_chk_json", null);
        String userJson = FansApplication.instance.getPref("user_chk_json", null);
        String adsJson = FansApplication.instance.getPref("ads_json", null);
        String homeInterPositionJson = FansApplication.instance.getPref("homeInterPostion_json", null);
        String homeRewardsPositionJson = FansApplication.instance.getPref("homeRewardsPostion_json", null);
        Gson gson = new Gson();
        // The Type obtained here is passed to Gson for both the likes and the followers JSON,
        // since both hold GetLikesItem. The type variable is then reassigned before the products
        // are read.
        b likesTypeBuilder = b.c(List.class);
        likesTypeBuilder.a(GetLikesItem.class);
        Type type = likesTypeBuilder.b();

        if (!TextUtils.isEmpty(likesJson)) {
            getlikesConfig = gson.fromJson(likesJson, type);
        }
        if (!TextUtils.isEmpty(followJson)) {
            getFollowConfig = gson.fromJson(followJson, type);
        }

        b productsTypeBuilder = b.c(List.class);
        productsTypeBuilder.a(ProductItem.class);
        type = productsTypeBuilder.b();
        if (!TextUtils.isEmpty(productsJson)) {
            productsConfig = gson.fromJson(productsJson, type);
        }
        b stringsTypeBuilder = b.c(List.class);
        stringsTypeBuilder.a(String.class);
        Type stringListType = stringsTypeBuilder.b();
        if (!TextUtils.isEmpty(loginJson)) {
            login = gson.fromJson(loginJson, stringListType);
        }
        if (!TextUtils.isEmpty(videoJson)) {
            video = gson.fromJson(videoJson, stringListType);
        }
        if (!TextUtils.isEmpty(userJson)) {
            user = gson.fromJson(userJson, stringListType);
        }
        if (!TextUtils.isEmpty(homeInterPositionJson)) {
            homeInterPostion = gson.fromJson(homeInterPositionJson, stringListType);
        }
        if (!TextUtils.isEmpty(homeRewardsPositionJson)) {
            homeRewardsPostion = gson.fromJson(homeRewardsPositionJson, stringListType);
        }

        Type mapType = b.c(Map.class).b();
        if (!TextUtils.isEmpty(adsJson)) {
            ads = gson.fromJson(adsJson, mapType);
        }
    }


    /**
     * Serializes the current fields, defaults included. After the first call, stored JSON exists
     * for every key, so later loads prefer it over the built-in values and mask any change made to
     * DefaultConfig or to the initializers here.
     */
    public static void save() {
        Gson gson = new Gson();
        String likesJson = gson.toJson(getlikesConfig);
        String followJson = gson.toJson(getFollowConfig);
        String productsJson = gson.toJson(productsConfig);
        String loginJson = gson.toJson(login);
        String videoJson = gson.toJson(video);
        String userJson = gson.toJson(user);
        String adsJson = gson.toJson(ads);
        String homeInterJson = gson.toJson(homeInterPostion);
        String homeRewardsJson = gson.toJson(homeRewardsPostion);

        // Each key must equal the one read in loadLatestConfig, e.g. video goes under
        // video_chk_json rather than video_json, or the saved value is never loaded back.
        FansApplication.instance.putPref("like_json", likesJson);
        FansApplication.instance.putPref("follow_json", followJson);
        FansApplication.instance.putPref("products_json", productsJson);
        FansApplication.instance.putPref("login_json", loginJson);
        FansApplication.instance.putPref("video_chk_json", videoJson);
        FansApplication.instance.putPref("user_chk_json", userJson);
        FansApplication.instance.putPref("ads_json", adsJson);
        FansApplication.instance.putPref("homeInterPostion_json", homeInterJson);
        FansApplication.instance.putPref("homeRewardsPostion_json", homeRewardsJson);
    }
}
