/*
 * Stand-in for net.liang.appbaselibrary.utils.ToastUtils.
 */
package net.liang.appbaselibrary.utils;

import android.widget.Toast;

import net.liang.appbaselibrary.BaseApplication;

public class ToastUtils {
    public static void showToast(String msg) {
        Toast.makeText(BaseApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
