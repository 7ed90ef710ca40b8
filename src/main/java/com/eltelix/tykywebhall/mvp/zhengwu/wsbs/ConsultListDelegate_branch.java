/*
 * Handles taps in the consultation list by opening the tapped consultation's content screen
 * through the activity that created this delegate.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent.ConsultContent_baoanActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListDelegate;

/**
 * A tap on a consultation opens its conversation.
 */
public class ConsultListDelegate_branch extends ConsultListDelegate {
    private ConsultListActivity activity;

    public ConsultListDelegate_branch(ConsultListActivity consultListActivity) {
        this.activity = consultListActivity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, int position) {
        // The consultation is read from the adapter's data at the tapped position, and only its ID
        // is passed on, under AppKey.CONSULT, to ConsultContent_baoanActivity.
        Consult consult = (Consult) adapter.getData().get(position);
        Bundle bundle = new Bundle();
        bundle.putString(AppKey.CONSULT, consult.getID());
        activity.nextActivity(ConsultContent_baoanActivity.class, bundle);
    }
}
