package com.zallalio.alleatoapp.application;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values (session, server settings, screen state). The getters and setters are
 * static and use the context of the last SPClass made; a missing string reads "ND", a missing int
 * 0 and a missing boolean false.
 */
public class SPClass {

    private static Context context;

    public SPClass(Context context) {
        SPClass.context = context;
    }

    private static SharedPreferences preferences() {
        return context.getApplicationContext().getSharedPreferences("AlleatoApp", Context.MODE_PRIVATE);
    }

    public static String strGetSP(String key) {
        return preferences().getString(key, "ND");
    }

    public static void strSetSP(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public static int intGetSP(String key) {
        return preferences().getInt(key, 0);
    }

    public static void intSetSP(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    public static boolean boolGetSP(String key) {
        return preferences().getBoolean(key, false);
    }

    public static void boolSetSP(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public static void deleteSP(String key) {
        preferences().edit().remove(key).apply();
    }
}
