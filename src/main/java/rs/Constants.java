/*
 * Shared constants: notification ids, keys for a notification's title, content and id, identifiers
 * for analytics, ad, billing and messaging services, and a store selector. All members are static,
 * so callers read them without an instance.
 */
package rs;

public class Constants {
    /**
     * The bonus and open-app ids, 1 and 2, differ from each other and from the push id 1000, so
     * each kind keeps its own notification id.
     */
    public final static int idNotificationBonus = 1;
    public final static int idNotificationOpenApp = 2;
    public final static int idNotificationPush = 1000;
    /**
     * Each of these three keys holds a string equal to its own field name.
     */
    public final static String titleNotification = "titleNotification";
    public final static String contentNotification = "contentNotification";
    public final static String idNotification = "idNotification";
    public final static String FLURRY_ID = "YOUR_FLURRY_API_KEY";
    public final static String NAME_MAIN_ACTIVITY = "MaternityDoctor";
    public final static String NAME_PACKAGE = "com.tp.android.falove";
    public final  static  String  TAPJOY_APPID = "YOUR_TAPJOY_APP_ID" ;
    public final  static  String  TAPJOY_SECRETKEY = "YOUR_TAPJOY_SECRET_KEY";
    public static final String Adword_ID = "YOUR_ADWORDS_CONVERSION_ID";
    public static final String Adword_Label = "YOUR_ADWORDS_CONVERSION_LABEL";
    public static final String App_Tracker_ID_META_DATA_KEY = "YOUR_ANALYTICS_TRACKER_ID";
    public static final String Degoo_Common_Tracker_ID_META_DATA_KEY = "YOUR_ANALYTICS_TRACKER_ID";
    public static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_LICENSE_PUBLIC_KEY";
    public static final String MOPUB_ID = "YOUR_MOPUB_AD_UNIT_ID";
    public static final String WEIXIN_APPID = "YOUR_WEIXIN_APP_ID";
    public static final String WEIXIN_APPKEY = "YOUR_WEIXIN_APP_KEY";
    public static final String GCM_SENDER_ID = "YOUR_GCM_SENDER_ID";
    public static final String CB_APPID =  "YOUR_CHARTBOOST_APP_ID";
    public static final String CB_SIGNATURE = "YOUR_CHARTBOOST_APP_SIGNATURE";
    public static final String ADMOB_PUBLISHER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static final String ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static final String UNITY_ADS_ID = "YOUR_UNITY_ADS_GAME_ID";
    public static int STORE_GOOGLE = 0;
    public static int STORE_AMAZON = 1;
    /**
     * Copied from STORE_GOOGLE at class initialization, so it starts at 0; later changes to
     * STORE_GOOGLE do not affect it, and selecting Amazon means assigning 1 here.
     */
    public static int STORE_CODE = STORE_GOOGLE;

}
