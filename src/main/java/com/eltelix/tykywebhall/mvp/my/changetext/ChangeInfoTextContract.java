package com.eltelix.tykywebhall.mvp.my.changetext;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Contract of ChangeInfoTextActivity, which this build does not join yet; it has no members until then.
 */
public interface ChangeInfoTextContract {
    interface View extends MvpView {
    }

    interface Presenter extends MvpPresenter {
    }
}
