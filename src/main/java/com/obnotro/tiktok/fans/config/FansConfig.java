/*
 * Collects fixed app constants: service and config endpoints read from system properties, help
 * links, app identity, ad unit keys, promotion codes and a short list of amounts.
 */
package com.obnotro.tiktok.fans.config;

import java.util.ArrayList;
import java.util.List;

public class FansConfig {

    /**
     * System properties are read once, at class initialization, so setting fans.api or fans.config
     * afterwards has no effect.
     */
    public static final String API_SERVICE = System.getProperty("fans.api", "https://api.example");
    public static final String CONFIG_FILE = System.getProperty("fans.config", "https://config.example/config/app-pro-1.1.1.conf");
    public static final String SIG_KEY = "v4";


    public static final String APP_PRIVACY = "https://site.example/privacy-policy";
    public static final String CONTACT_EMAIL = "contact@studio.example";
    public static final String HOW_GET_COINS = "https://static.example/static/earncoins.html";
    public static final String HOW_GET_LIKES = "https://site.example/get-likes/";
    public static final String HOW_GET_NAME = "https://site.example/get-followers/";
    public static final String HOW_PLAY_LUCKY = "https://site.example/lucky-draw";

    public static final String LOG_NAME = "1000fans";
    public static final int APP_ID = 1000;

    /**
     * Each ad unit string here is a key of RemoteConfig.ads, which maps it to the ad id, so
     * renaming one side breaks the lookup.
     */
    public static final String INTERSTIAL_AD_UNIT_ID = "home_inter";
    public static final String EXIT_INTERSTIAL_AD_UNIT_ID = "exit_inter";
    public static final String APP_LAUNCH_INTER_AD_UNIT_ID = "ad_Inter_launch";
    public static final String EXIT_REWARDS_AD_UNIT_ID = "exit_rewards";
    public static final String REWRRDED_AD_ID_HOME = "home_rewards";
    public static final String REWRRDED_AD_ID_LOGOUT = "logout_rewards";
    public static final String BANNER_AD_UNIT_ID = "like_banner";
    public static final String REWRRDED_GET_LIKE_UNIT = "gl_rewards";
    public static final String REWRRDED_GET_FOLLOW_UNIT = "gf_rewards";
    public static final String REWRRDED_GET_LIKE_NO_ENOUGH_UNIT = "gl_rewards_no_coins";
    public static final String REWRRDED_GET_FOLLOW_NO_ENOUGH_UNIT = "gf_rewards_no_coins";

    /**
     * The same 1 and 2 appear as the eighth constructor argument of the likes and followers
     * products in DefaultConfig.
     */
    public static final int PROMOTE_LIKE = 1;
    public static final int PROMOTE_FOLLOW = 2;
    public static final int PROMOTE_INTERVAL = 10;
    public static final List<String> showOnceBuy = new ArrayList<>();
    static {
        showOnceBuy.add("5");
        showOnceBuy.add("10");
        showOnceBuy.add("15");
    }

    /**
     * Not final, so any code may change it at run time, unlike the constants above.
     */
    public static long MAX_INTERVAL = 2000;
}
