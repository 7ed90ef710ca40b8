package com.eltelix.tykywebhall.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.eltelix.tykywebhall.constants.BusConstant;

import org.greenrobot.eventbus.EventBus;

/**
 * Stands in for the push service's SDK receiver, as the push service can't be had (README, Push
 * messages). Takes a pushed message (ACTION_MESSAGE, the message JSON in EXTRA_MESSAGE, sent with
 * the JPUSH_MESSAGE permission), keeps it in the local store and tells the home tab to reload its
 * push list.
 */
public class PushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_MESSAGE = "com.eltelix.webhall.nanyang.push.MESSAGE";
    public static final String EXTRA_MESSAGE = "message";

    @Override
    public void onReceive(Context context, Intent intent) {
        new PushNewsDbHelper(context).insert(intent.getStringExtra(EXTRA_MESSAGE));
        EventBus.getDefault().post(BusConstant.PUSH_UPDATA);
    }
}
