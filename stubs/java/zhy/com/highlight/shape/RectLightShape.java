/*
 * Stand-in for zhy.com.highlight.shape.RectLightShape: lights the anchor's whole rectangle.
 */
package zhy.com.highlight.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import zhy.com.highlight.HighLight;

public class RectLightShape implements HighLight.LightShape {
    @Override
    public void shape(Canvas canvas, RectF anchor, Paint clearPaint) {
        canvas.drawRect(anchor, clearPaint);
    }
}
