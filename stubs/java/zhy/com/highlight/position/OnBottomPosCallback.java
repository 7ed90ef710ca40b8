/*
 * Stand-in for zhy.com.highlight.position.OnBottomPosCallback: puts the tip below the lit
 * rectangle, at its left edge, offset pixels lower.
 */
package zhy.com.highlight.position;

import android.graphics.RectF;

import zhy.com.highlight.HighLight;

public class OnBottomPosCallback implements HighLight.OnPosCallback {
    private final float offset;

    public OnBottomPosCallback(float offset) {
        this.offset = offset;
    }

    @Override
    public void getPos(RectF anchor, HighLight.MarginInfo tip) {
        tip.leftMargin = anchor.left;
        tip.topMargin = anchor.bottom + offset;
    }
}
