/*
 * Binds an int resource id to android:src by calling ImageView.setImageResource with it.
 */
package com.eltelix.tykywebhall;

import android.widget.ImageView;

public class BindingAdapter {

    @android.databinding.BindingAdapter({"android:src"})
    public static void setSrc(ImageView iv, int resource){
        iv.setImageResource(resource);
    }
}
