/*
 * Contract for the item list of a cooperation: two paged Observables, one keyed by cooperate item
 * and one by business, plus a one-off load of groups per item whose result is read back through
 * getPermGroupMap once isClxxGroupHasInited reports true.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.bean.PermGroup;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface CooperateItemPermListContract {

    interface View extends MvpView {
    }

    interface Presenter extends MvpPresenter {
        void getCooperateItemClxxGroup(String coopItemId, String permId);

        boolean isClxxGroupHasInited();

        ConcurrentHashMap<String, List<PermGroup>> getPermGroupMap();

        Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> getCooperateItemPermList(int page, String coopItemId);

        Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> getCoopInsBussinessPerm(int page, String cbusinessId);
    }
}
