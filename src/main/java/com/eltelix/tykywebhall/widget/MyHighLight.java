package com.eltelix.tykywebhall.widget;

import android.content.Context;

import zhy.com.highlight.HighLight;

/**
 * The app's guide light: lights views of a screen with a tip beside them.
 */
public class MyHighLight extends HighLight {

    public MyHighLight(Context context) {
        super(context);
    }
}
