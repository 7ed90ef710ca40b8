/*
 * Reads and writes string settings in the private "config" preferences of the AppConfig instance,
 * through one shared object.
 */
package com.eltelix.tykywebhall.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.eltelix.tykywebhall.AppConfig;

/**
 * The app's settings, such as the server address under "DOMAIN".
 */
public class SharedPreferenceUtil {
    private static final SharedPreferenceUtil INSTANCE = new SharedPreferenceUtil();

    public static SharedPreferenceUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Looked up on each call rather than kept, so creating INSTANCE does not need AppConfig to be
     * ready.
     */
    private SharedPreferences preferences() {
        return AppConfig.getInstance().getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply() writes to disk in the background, but a getString right after it already sees
        // the new value.
        preferences().edit().putString(key, value).apply();
    }
}
