/*
 * Declares the cooperate list's presenter: it hands back the request for one page of cooperate
 * flows, and the view declares nothing beyond the base view.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.cooperatelist;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateListBean;

import java.util.List;

import io.reactivex.Observable;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface CooperateListConstract {

    interface View extends MvpView {
    }

    interface Presenter extends MvpPresenter {
        /**
         * Returns the raw reply, so the subscriber must check its code and unwrap the list itself.
         */
        Observable<BaseResponseReturnValue<List<CooperateListBean>>> getCooperateFlowList(int page);
    }
}
