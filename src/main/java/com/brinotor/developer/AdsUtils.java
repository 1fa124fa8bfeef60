/*
 * Holds app-wide settings as public static fields: a start page, a count, feature switches, ad
 * placement identifiers, dialog texts and a remote JSON address. None of the fields are final, so
 * any class can overwrite them at runtime, and every later reader in the same process sees the new
 * value.
 */
package com.brinotor.developer;

public class AdsUtils {
    /**
     * Uses Android's file URL scheme, so the page is loaded from the assets packaged with the app
     * rather than from the network.
     */
    public static String HOMEURL = "file:///android_asset/music/playlist.html";
    public static int INTERS_COUNT_WEB = 20;
    public static boolean enable_mp3_foreground = true;
    public static boolean enable_strap = false;
    public static boolean enable_strap_SplahScreen = false;
    public static String HPK_ADMOB1 = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";
    public static String HPK_ALIENDROID = "";
    public static String APPID = "pub-3940256099942544";
    public static String ADMOBAPPID = "ca-app-pub-3940256099942544~3347511713";
    public static String BANNERID = "ca-app-pub-3940256099942544/6300978111";
    public static String INTER = "ca-app-pub-3940256099942544/1033173712";
    public static String ADMOB_NATIV = "ca-app-pub-3940256099942544/2247696110";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";
    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";
    /**
     * Kept as a String rather than an int, so readers must compare it with string equality, not
     * numerically.
     */
    public static String PENGATURAN_IKLAN = "1";
    public static String Url_More_Apps = "-";
    public static String More_Button = "Home";
    public static String Rate_Button = "Rate Now";
    public static String Later_Button = "Rate Later";
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    public static String Json_popup_Wait = "Loading . . .";
    public static String URL_JSON = " https://config.example/apps/app-config.json";

    /**
     * Each of these switches is a plain static boolean that holds its default until some code
     * assigns it.
     */
    public static boolean ads_on_exit_dialog = false;
    //state mode test
    public static boolean TESTMODE_FAN = false;

    public static boolean JSON_CONFIG = true;

}
