/*
 * Contract for the list of cooperation kinds: the presenter loads them when asked, and the view
 * receives the whole list to show.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist;

import com.eltelix.tykywebhall.bean.CooperateTypeBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface CooperateTypeListContract {

    interface View extends MvpView {
        void showCooperateTypes(List<CooperateTypeBean> types);
    }

    interface Presenter extends MvpPresenter {
        void getCooperateTypeList();
    }
}
