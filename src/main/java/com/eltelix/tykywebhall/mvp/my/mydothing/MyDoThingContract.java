package com.eltelix.tykywebhall.mvp.my.mydothing;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Contract of MyDoThingFragment, which this build does not join yet; it has no members until then.
 */
public interface MyDoThingContract {
    interface View extends MvpView {
    }

    interface Presenter extends MvpPresenter {
    }
}
