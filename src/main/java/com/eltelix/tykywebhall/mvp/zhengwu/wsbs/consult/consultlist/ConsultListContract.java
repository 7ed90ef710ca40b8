/*
 * Splits the consultation list between the screen and its presenter. getConsults returns the
 * request without subscribing to it, so the caller subscribes and handles the result.
 * searchConsults runs its own request and answers through showSearchList, or through clearData and
 * a toast when the server refuses.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Consult;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 网上咨询: the user's consultations, and a search through them.
 */
public interface ConsultListContract {
    interface View extends MvpView {
        void showProgressDialog(String msg);

        void dismimssProgressDialog();

        void showSearchList(List<Consult> list);

        void hideSoftInput();

        void clearData();
    }

    interface Presenter extends MvpPresenter {
        Observable<BaseResponseReturnValue<List<Consult>>> getConsults();

        void searchConsults(String searchString);
    }
}
