package com.eltelix.tykywebhall.mvp.my;

import com.eltelix.tykywebhall.mvp.my.authrealname.RealNameAuthContract;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class RealNameAuthPresenter_branch extends BasePresenter implements RealNameAuthContract.Presenter {

    public RealNameAuthPresenter_branch(RealNameAuthContract.View view) {
    }
}
