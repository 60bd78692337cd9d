/*
 * Defines the string keys used to look up app and ad configuration, plus the default value for
 * each setting and the intent key for a position ID. Constants are grouped in nested interfaces,
 * so every field is implicitly public static final.
 */
package com.vivo.mobilead.vivodemo.util;

public final class Constants {
    /**
     * Each key here has a same-named entry in DefaultConfigValue, except that
     * VIDEO_INTERSTITIAL_POSITION_ID's key string puts "video" after "interstitial".
     */
    public interface ConfigureKey {
        String APP_TITLE = "app_title";
        String APP_DESC = "app_desc";
        String SERVER_URL = "server_url";
        String HOT_SPLASH = "hot_splash";
        String FLOAT_ICON = "float_icon";
        String SPLASH_POSITION_ID = "splash_position_id";
        String SPLASH_AD_TIME = "splash_ad_time";
        String BANNER_POSITION_ID = "banner_position_id";
        String BANNER_AD_TIME = "banner_ad_time";
        String INTERSTITIAL_POSITION_ID = "interstitial_position_id";
        String VIDEO_INTERSTITIAL_POSITION_ID = "interstitial_video_position_id";
        String NATIVE_POSITION_ID = "native_position_id";
        String NATIVE_STREAM_POSITION_ID = "native_stream_position_id";
        String VIDEO_POSITION_ID = "video_position_id";
        String MEDIA_ID = "media_id";
    }

    /**
     * HOT_SPLASH, SPLASH_AD_TIME and BANNER_AD_TIME are ints, while their keys above are strings.
     * The NATIVE_EXPRESS_MATERIAL_* values have no matching ConfigureKey entry.
     */
    public interface DefaultConfigValue {
        String APP_TITLE = "为了过关我拼了";
        String APP_DESC = "一起来玩吧";
        String SERVER_URL = "";
        int HOT_SPLASH = 1;
        String FLOAT_ICON = "YOUR_FLOAT_ICON_POSITION_ID";
        String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
        int SPLASH_AD_TIME = 3;
        String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";
        int BANNER_AD_TIME = 15;
        String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
        /**
         * Same value as INTERSTITIAL_POSITION_ID, so both interstitial kinds default to one ID.
         */
        String VIDEO_INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
        String NATIVE_EXPRESS_MATERIAL_LEFT_ID = "YOUR_NATIVE_POSITION_ID";
        String NATIVE_EXPRESS_MATERIAL_RIGHT_ID = "YOUR_NATIVE_POSITION_ID";
        String NATIVE_EXPRESS_MATERIAL_TOP_ID = "YOUR_NATIVE_POSITION_ID";
        String NATIVE_EXPRESS_MATERIAL_BOTTOM_ID = "YOUR_NATIVE_POSITION_ID";
        String NATIVE_EXPRESS_MATERIAL_GROUP_ID = "YOUR_NATIVE_POSITION_ID";
        String NATIVE_EXPRESS_MATERIAL_ID = "YOUR_NATIVE_POSITION_ID";
        String NATIVE_STREAM_POSITION_ID = "YOUR_NATIVE_POSITION_ID";
        String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
        String MEDIA_ID = "YOUR_MEDIA_ID";
    }

    /**
     * Holds only a position ID key, separate from the configuration keys.
     */
    public interface IntentKey {
        String POSITION_ID = "position_id";
    }
}
