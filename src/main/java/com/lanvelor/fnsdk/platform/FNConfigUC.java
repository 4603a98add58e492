/*
 * Static settings for the UC platform channel: game and platform identifiers, feature switches,
 * screen orientation and a payment notification URL. Every field is public and non-final, so any
 * code can reassign it at runtime.
 */
package com.lanvelor.fnsdk.platform;

public class FNConfigUC {

    public static String VERSION = "9.7.8.0-20250124";

    public static String fn_gameId	= "YOUR_FN_GAME_ID";
    /**
     * The platform id is kept as a String, while the numeric ids below are ints.
     */
    public static String fn_platformId	= "5";
    public static String fn_platformTag	= "uc";
    public static int cpId	= 0;
    public static int gameId	= 0;
    public static int serverId	= 0;

    public static boolean DEBUG_MODE = false;
    public static boolean SUPPORT_CHARGE_HISTORY = true;
    public static boolean SHOW_CHANGE_ACCOUNT = false;
    public static int SCREEN_ORIENTATION = 1;
    public static boolean needInitDelay = false;

    public static String notifyUrl = "https://fnsdk.example/jllfx/uc/pay.php";
    public static boolean isSubmitRoleInfoByServer = true;
    public static boolean isPaidGame  = false;

}
