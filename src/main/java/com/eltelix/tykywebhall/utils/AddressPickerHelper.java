/*
 * Shows a list dialog of the area texts from R.array.address_picker_areas and passes the tapped
 * one to the caller's listener as one string. Each ShowPickerView call builds a new dialog, and
 * nothing is kept between calls.
 */
package com.eltelix.tykywebhall.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.eltelix.tykywebhall.R;

/**
 * Lets the user pick a province, city and district (R.array.address_picker_areas) and hands the
 * choice on as one text.
 */
public class AddressPickerHelper {
    private final Activity activity;

    public AddressPickerHelper(Activity activity) {
        this.activity = activity;
    }

    public void ShowPickerView(final onSelectedListener listener) {
        final String[] areas = activity.getResources().getStringArray(R.array.address_picker_areas);
        new AlertDialog.Builder(activity)
                .setTitle("选择地区")
                .setItems(areas, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is an index into the same array the dialog was built from, so it
                        // always falls inside areas.
                        listener.onSelected(areas[which]);
                    }
                })
                .show();
    }

    public interface onSelectedListener {
        void onSelected(String address);
    }
}
