/*
 * Stand-in for the data-binding runtime's ViewBindingAdapter (the runtime AAR is not served): the
 * android:background setter the bindings call.
 */
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
