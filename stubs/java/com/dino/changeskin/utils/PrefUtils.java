/*
 * Stand-in for the change-skin library's PrefUtils (com.dino.changeskin, not served by any
 * registry): the suffix of the current skin ("red", "yellow"; empty for the default skin), kept in
 * the app's SharedPreferences.
 */
package com.dino.changeskin.utils;

import android.content.Context;

public class PrefUtils {
    private final Context context;

    public PrefUtils(Context context) {
        this.context = context;
    }

    public String getSuffix() {
        return context.getSharedPreferences("skin_plugin_pref", Context.MODE_PRIVATE).getString("skin_suffix", "");
    }
}
