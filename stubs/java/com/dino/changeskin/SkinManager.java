/*
 * Stand-in for the change-skin library's SkinManager (com.dino.changeskin, not served by any
 * registry), written from the app's callers: injectSkin recolours the views tagged
 * "skin:<resource>:<attribute>" (textColor or background) with the app's resource of that name for
 * the current skin (<resource>_<suffix>, see PrefUtils; the plain name for the default skin).
 */
package com.dino.changeskin;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dino.changeskin.utils.PrefUtils;

public class SkinManager {
    private static final SkinManager INSTANCE = new SkinManager();

    public static SkinManager getInstance() {
        return INSTANCE;
    }

    public void injectSkin(View view) {
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith("skin:")) {
            String[] parts = ((String) tag).split(":");
            apply(view, parts[1], parts[2]);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                injectSkin(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void apply(View view, String name, String attribute) {
        Context context = view.getContext();
        String suffix = new PrefUtils(context).getSuffix();
        String skinned = TextUtils.isEmpty(suffix) ? name : name + "_" + suffix;
        int color = context.getResources().getIdentifier(skinned, "color", context.getPackageName());
        int drawable = context.getResources().getIdentifier(skinned, "drawable", context.getPackageName());
        if ("textColor".equals(attribute) && color != 0 && view instanceof TextView) {
            ((TextView) view).setTextColor(ContextCompat.getColorStateList(context, color));
        } else if ("background".equals(attribute) && drawable != 0) {
            view.setBackground(ContextCompat.getDrawable(context, drawable));
        } else if ("background".equals(attribute) && color != 0) {
            view.setBackgroundColor(ContextCompat.getColor(context, color));
        }
    }
}
