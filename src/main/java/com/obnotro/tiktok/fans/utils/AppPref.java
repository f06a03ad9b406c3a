/*
 * Names the keys under which the app stores preferences; some, such as AAID and USER_ID, are also
 * reused as field names in other maps. Renaming a value makes data saved under the old key
 * unreadable.
 */
package com.obnotro.tiktok.fans.utils;

public interface AppPref {

    /**
     * Read by UserLifecycle.uploadProfile and sent as installationId only when non-empty.
     */
    String INSTALLATION_ID = "Installation";

    String TIK_COOKIES = "Cookie";
    String T_WEB_COOKIES = "t_Cookies";

    String LOGIN = "is_login";
    String LOGIN_TYPE = "login_type";
    String LOGIN_JSON = "login_json";
    String FOLLOW_JSON = "follow_json";
    String LIKE_JSON = "like_json";
    String PRODUCTS_JSON = "products_json";
    String VIDEO_CHECK_JSON = "video_chk_json";
    String USER_CHECK_JSON = "user_chk_json";
    String homeInterPostion_JSON = "homeInterPostion_json";
    String homeRewardsPostion_JSON = "homeRewardsPostion_json";

    String ADS_JSON = "ads_json";
    /**
     * Flag,是否开启splash页
     */
    String OPEN_SPLASH = "open_splash";

    //Tiktok信息
    String USER_JSON = "user",

    USER_ID = "userid",
    USER_NAME = "username",
    //一次性购买
    ONCE_BUY = "once_buy",
    RATE_US = "rate_us",

    CREDITS = "credits",
    VIP = "vip",

    FCM_TOKEN = "fcm_token",
    FCM_TOKEN_UPLOAD = "fcm_token_upload",

    AAID = "aaid";
}
