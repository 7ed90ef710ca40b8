package com.eltelix.tykywebhall.mvp.commonservice;

import com.eltelix.tykywebhall.bean.YibaoQuerySendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Contract between the public-service query screens and their presenter.
 */
public interface CommonQueryContract {

    enum ApplyType {
        /** The query answered; the object is the list of records. */
        QUERYSUCCESS
    }

    interface View extends MvpView {
        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void applySuccess(ApplyType applyType, Object o);

        void querySuccess();
    }

    interface Presenter extends MvpPresenter {
        void queryYibao(YibaoQuerySendBean sendBean);
    }
}
