package com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Contract of AuthApplyFormActivity, which this build does not join yet; it has no members until then.
 */
public interface AuthApplyFormContract {
    interface View extends MvpView {
    }

    interface Presenter extends MvpPresenter {
    }
}
