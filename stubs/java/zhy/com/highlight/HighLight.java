/*
 * Stand-in for zhy.com.highlight.HighLight (the Highlight guide library): an overlay over the
 * screen's content that darkens it, lights each anchor's rectangle (its LightShape) and shows the
 * tip layout where its OnPosCallback puts it, both where the anchor is when the overlay lays out
 * (again when the anchor has moved). A tap on the overlay goes to the next light with
 * enableNext() (removing the overlay after the last), else removes it unless autoRemove(false).
 */
package zhy.com.highlight;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class HighLight {

    /** Where the tip goes for an anchor's rectangle (in the overlay's coordinates). */
    public interface OnPosCallback {
        void getPos(RectF anchor, MarginInfo tip);
    }

    /** Lights the anchor's rectangle: draws it with the paint that clears the dark overlay. */
    public interface LightShape {
        void shape(Canvas canvas, RectF anchor, Paint clearPaint);
    }

    public static class MarginInfo {
        public float leftMargin;
        public float topMargin;
    }

    private static class Light {
        View anchor;
        int decorLayoutId;
        OnPosCallback onPosCallback;
        LightShape shape;
    }

    private final Activity activity;
    private final List<Light> lights = new ArrayList<>();
    private boolean autoRemove = true;
    private boolean next;
    private int current;
    private Overlay overlay;

    public HighLight(Context context) {
        activity = (Activity) context;
    }

    public HighLight autoRemove(boolean autoRemove) {
        this.autoRemove = autoRemove;
        return this;
    }

    public HighLight enableNext() {
        next = true;
        return this;
    }

    public HighLight addHighLight(View anchor, int decorLayoutId, OnPosCallback onPosCallback, LightShape shape) {
        Light light = new Light();
        light.anchor = anchor;
        light.decorLayoutId = decorLayoutId;
        light.onPosCallback = onPosCallback;
        light.shape = shape;
        lights.add(light);
        return this;
    }

    public HighLight show() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        overlay = new Overlay(activity);
        overlay.setOnClickListener(v -> {
            if (next) {
                next();
            } else if (autoRemove) {
                remove();
            }
        });
        content.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        current = 0;
        overlay.showLights(next ? lights.subList(0, Math.min(1, lights.size())) : lights);
        return this;
    }

    /** Shows the next light, or removes the overlay after the last. */
    public HighLight next() {
        current++;
        if (current >= lights.size()) {
            remove();
        } else {
            overlay.showLights(lights.subList(current, current + 1));
        }
        return this;
    }

    public void remove() {
        if (overlay != null && overlay.getParent() != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
    }

    public boolean isShowing() {
        return overlay != null;
    }

    private static class Overlay extends FrameLayout {
        private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private List<RectF> rects = new ArrayList<>();
        private List<Light> lights = new ArrayList<>();
        /** An anchor that moved since the overlay laid out (a pager scrolling to it): lay out again. */
        private final ViewTreeObserver.OnPreDrawListener follow = () -> {
            if (!anchorRects().equals(rects)) {
                requestLayout();
            }
            return true;
        };

        Overlay(Context context) {
            super(context);
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        void showLights(List<Light> shown) {
            removeAllViews();
            lights = shown;
            for (Light light : shown) {
                addView(LayoutInflater.from(getContext()).inflate(light.decorLayoutId, this, false));
            }
            requestLayout();
            invalidate();
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            getViewTreeObserver().addOnPreDrawListener(follow);
        }

        @Override
        protected void onDetachedFromWindow() {
            getViewTreeObserver().removeOnPreDrawListener(follow);
            super.onDetachedFromWindow();
        }

        /** Each anchor's rectangle where it is now, in the overlay's coordinates. */
        private List<RectF> anchorRects() {
            List<RectF> anchors = new ArrayList<>();
            int[] origin = new int[2];
            getLocationInWindow(origin);
            for (Light light : lights) {
                int[] at = new int[2];
                light.anchor.getLocationInWindow(at);
                anchors.add(new RectF(at[0] - origin[0], at[1] - origin[1],
                        at[0] - origin[0] + light.anchor.getWidth(), at[1] - origin[1] + light.anchor.getHeight()));
            }
            return anchors;
        }

        /** Lights each anchor, and puts its tip, where the anchor is when the overlay lays out. */
        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            rects = anchorRects();
            for (int i = 0; i < lights.size(); i++) {
                MarginInfo tip = new MarginInfo();
                lights.get(i).onPosCallback.getPos(rects.get(i), tip);
                View decor = getChildAt(i);
                decor.layout((int) tip.leftMargin, (int) tip.topMargin,
                        (int) tip.leftMargin + decor.getMeasuredWidth(), (int) tip.topMargin + decor.getMeasuredHeight());
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(Color.argb(0xcc, 0, 0, 0));
            for (int i = 0; i < rects.size(); i++) {
                lights.get(i).shape.shape(canvas, rects.get(i), clearPaint);
            }
        }
    }
}
