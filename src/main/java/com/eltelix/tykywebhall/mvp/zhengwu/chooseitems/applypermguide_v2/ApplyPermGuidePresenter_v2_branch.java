package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideContract_v2;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class ApplyPermGuidePresenter_v2_branch extends BasePresenter implements ApplyPermGuideContract_v2.Presenter {

    public ApplyPermGuidePresenter_v2_branch(ApplyPermGuideContract_v2.View view) {
    }
}
