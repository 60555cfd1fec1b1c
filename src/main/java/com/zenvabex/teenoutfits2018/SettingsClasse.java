/*
 * Keeps app-wide settings in static fields: a contact address, ad unit IDs, an interstitial
 * frequency, policy and store links, and a wallpaper data URL.
 */
package com.zenvabex.teenoutfits2018;

import android.app.Activity;

/**
 * None of these fields are final, so any code can reassign them at runtime.
 */
public class SettingsClasse extends Activity {
    public static String contactMail = "contact@mail.example";
    public static int interstitialFrequence = 3;

    public static String admBanner = "ca-app-pub-0000000000000000/0000000000";
    public static String Interstitial = "ca-app-pub-0000000000000000/0000000000";

    public static String privacy_policy_url = "http://privacy.example/2018/02/privacy-policy.html";
    public static String more_apps_link = "https://play.google.com/store/apps/details?id=com.Beauty.hairstylediy";

    public static String wallpaperDataBase = "https://drive.google.com/uc?id=1EiMfrbPvitWOo28GUSD3HecIOo8F6N4B";
}
