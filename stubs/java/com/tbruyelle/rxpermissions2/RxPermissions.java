/*
 * Stand-in for com.tbruyelle.rxpermissions2.RxPermissions (0.8.x, no longer served by a registry).
 * request() checks the permissions with the Context's checkSelfPermission and answers whether all
 * are granted; it cannot show the system's permission dialog, so a permission not yet granted is
 * answered as refused.
 */
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;

import io.reactivex.Observable;

public class RxPermissions {
    private final Context context;

    private RxPermissions(Context context) {
        this.context = context;
    }

    public static RxPermissions getInstance(Context context) {
        return new RxPermissions(context);
    }

    public Observable<Boolean> request(String... permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return Observable.just(false);
            }
        }
        return Observable.just(true);
    }
}
