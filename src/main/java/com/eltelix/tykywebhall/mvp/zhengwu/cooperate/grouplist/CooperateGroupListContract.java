/*
 * Contract for the cooperate-group list: the presenter hands out one page of groups of a kind as
 * an Observable, and the view receives the kinds to offer as a filter.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.grouplist;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateGroupBean;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;

import java.util.List;

import io.reactivex.Observable;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface CooperateGroupListContract {

    interface View extends MvpView {
        void showFilter(List<CooperateTypeBean> type);
    }

    interface Presenter extends MvpPresenter {
        Observable<BaseResponseReturnValue<List<CooperateGroupBean>>> getCooperateItemList(int page, String typeId);
    }
}
