/*
 * Stand-in for net.liang.appbaselibrary.utils.ImageLoadUtils, the base library's image loader:
 * puts an image of the app's resources into a view.
 */
package net.liang.appbaselibrary.utils;

import android.widget.ImageView;

public class ImageLoadUtils {

    public static void loadImage(int resId, ImageView imageView) {
        imageView.setImageResource(resId);
    }
}
