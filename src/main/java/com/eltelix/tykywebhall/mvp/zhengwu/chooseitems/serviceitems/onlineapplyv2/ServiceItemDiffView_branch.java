package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import android.app.Activity;

import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsDiffView;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class ServiceItemDiffView_branch extends ServiceItemsDiffView {

    public ServiceItemDiffView_branch(Activity activity) {
    }
}
