package com.eltelix.tykywebhall.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.login.CodeLoginFragment;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;

/**
 * Dialogs that send the user to the login screen, or to the quick login by ID number; and a
 * screen's text dialogs.
 */
public class DialogUtils {
    private final Context context;

    public DialogUtils(Context context) {
        this.context = context;
    }

    /** A title and a text, closed by 确定 (or by a tap outside it when cancelable). */
    public void showAdviceDialog(String title, String advice, boolean cancelable) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(advice)
                .setCancelable(cancelable)
                .setPositiveButton("确定", null)
                .show();
    }

    /** For a screen that needs a logged-in user. */
    public static void showLoginDialog(Context context) {
        showLoginDialog(context, "您还未登录，请先登录", "登录");
    }

    /** For an answer that says the login has expired. */
    public static void showLoginTimeOutDialog(Context context) {
        showLoginDialog(context, "登录已过期，请重新登录", "重新登录");
    }

    private static void showLoginDialog(final Context context, String message, String loginText) {
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(message)
                .setPositiveButton(loginText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        context.startActivity(new Intent(context, LoginActivity.class));
                    }
                })
                .setNeutralButton("快速登录", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        context.startActivity(new Intent(context, FragmentContainerActivity.class)
                                .putExtra(AppKey.title, "快速登录")
                                .putExtra(AppKey.INTENT_BEAN, CodeLoginFragment.class));
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
