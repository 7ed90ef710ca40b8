/*
 * Banner page that stretches a drawable, given as its Integer resource id, over the whole page
 * regardless of aspect ratio.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;

/**
 * A banner page showing a drawable (its resource id).
 */
public class BannerImageHolderView<T> implements Holder<T> {
    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return imageView;
    }

    /**
     * Needs createView to have run first, since that sets imageView; data must be an Integer, or
     * the cast throws ClassCastException.
     */
    @Override
    public void UpdateUI(Context context, int position, T data) {
        imageView.setImageResource((Integer) data);
    }
}
