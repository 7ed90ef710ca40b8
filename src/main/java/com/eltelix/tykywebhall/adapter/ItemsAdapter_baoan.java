package com.eltelix.tykywebhall.adapter;

import android.app.Activity;

import com.eltelix.tykywebhall.bean.Icon;

import java.util.List;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class ItemsAdapter_baoan extends ItemsAdapter {

    public ItemsAdapter_baoan(Activity activity, List<Icon> icons) {
    }
}
