/*
 * Stand-in for net.liang.appbaselibrary.utils.SPUtils: the app's SharedPreferences.
 */
package net.liang.appbaselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import net.liang.appbaselibrary.BaseApplication;

public class SPUtils {
    private static SharedPreferences sp() {
        return BaseApplication.getContext().getSharedPreferences("sp_data", Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        return sp().getString(key, null);
    }

    public static void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return sp().getBoolean(key, false);
    }
}
