package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public interface ApplyPermGuideContract_v2 {
    interface View extends MvpView {
    }

    interface Presenter extends MvpPresenter {
    }
}
