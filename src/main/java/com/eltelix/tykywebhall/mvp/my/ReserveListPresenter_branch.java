package com.eltelix.tykywebhall.mvp.my;

import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListContract;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class ReserveListPresenter_branch extends BasePresenter implements ReserveListContract.Presenter {

    public ReserveListPresenter_branch(ReserveListContract.View view) {
    }
}
