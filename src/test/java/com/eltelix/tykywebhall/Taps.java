package com.eltelix.tykywebhall;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

/**
 * A finger's tap on a view inside a laid-out list: down, then up, at the view's centre; or a long
 * press there: down, held for a second, then up.
 */
public final class Taps {
    private Taps() {
    }

    public static void tap(RecyclerView list, View view) {
        float[] at = centre(list, view);
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at[0], at[1], 0));
    }

    public static void longPress(RecyclerView list, View view) {
        float[] at = centre(list, view);
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_UP, at[0], at[1], 0));
    }

    /** The view's centre in the list's coordinates. */
    private static float[] centre(RecyclerView list, View view) {
        int[] listAt = new int[2];
        int[] viewAt = new int[2];
        list.getLocationOnScreen(listAt);
        view.getLocationOnScreen(viewAt);
        return new float[]{viewAt[0] - listAt[0] + view.getWidth() / 2f, viewAt[1] - listAt[1] + view.getHeight() / 2f};
    }
}
