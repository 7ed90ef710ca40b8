/*
 * Stand-in for net.liang.appbaselibrary.widget.dialog.DialogHelper: a screen's progress dialog
 * and its two-button alert.
 */
package net.liang.appbaselibrary.widget.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

public class DialogHelper {
    private final Context context;
    private ProgressDialog progressDialog;

    public DialogHelper(Context context) {
        this.context = context;
    }

    public void showProgressDialog(String message) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void alert(String title, String message, String positiveText, DialogInterface.OnClickListener positive,
                      String negativeText, DialogInterface.OnClickListener negative) {
        alert(title, message, positiveText, positive, negativeText, negative, true);
    }

    public void alert(String title, String message, String positiveText, DialogInterface.OnClickListener positive,
                      String negativeText, DialogInterface.OnClickListener negative, boolean cancelable) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText, positive)
                .setNegativeButton(negativeText, negative)
                .setCancelable(cancelable)
                .show();
    }
}
