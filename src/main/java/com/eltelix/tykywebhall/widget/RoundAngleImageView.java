/*
 * Clips its drawing to a rounded rectangle before the image draws; the corner radius is a quarter
 * of the shorter side.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view with rounded corners (the head image).
 */
public class RoundAngleImageView extends ImageView {
    private final Path clip = new Path();

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For example, a 200 x 120 view gets a radius of 120 / 4 = 30 pixels.
        float radius = Math.min(getWidth(), getHeight()) / 4f;
        // The path is rebuilt on every draw, so it follows changes of size.
        clip.reset();
        clip.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        canvas.clipPath(clip);
        super.onDraw(canvas);
    }
}
