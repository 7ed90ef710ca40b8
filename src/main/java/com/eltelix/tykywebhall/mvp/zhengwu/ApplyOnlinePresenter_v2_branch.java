package com.eltelix.tykywebhall.mvp.zhengwu;

import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineContract_v2;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class ApplyOnlinePresenter_v2_branch extends BasePresenter implements ApplyOnlineContract_v2.Presenter {

    public ApplyOnlinePresenter_v2_branch(ApplyOnlineContract_v2.View view) {
    }
}
