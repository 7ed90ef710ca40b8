/*
 * Builds the request for one page of cooperate flows from ZhengWuApi and returns it without
 * subscribing. The caller therefore chooses the threads, reads the reply's code, and disposes of
 * the subscription.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.cooperatelist;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateListBean;
import com.eltelix.tykywebhall.bean.CooperatePermSendBean;
import com.eltelix.tykywebhall.network.RetrofitClient;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.google.common.base.Preconditions;

import java.util.List;

import io.reactivex.Observable;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * The cooperate flows, a page at a time; the list page subscribes.
 */
public class CooperateListPresenter extends BasePresenter implements CooperateListConstract.Presenter {

    @NonNull
    private CooperateListConstract.View view;

    public CooperateListPresenter(@NonNull CooperateListConstract.View view) {
        // Checked at construction, so a null view fails here.
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CooperateListBean>>> getCooperateFlowList(int page) {
        CooperatePermSendBean sendBean = new CooperatePermSendBean();
        // page goes into the request as given, with no range check.
        sendBean.setPAGE(page);
        // No scheduler is applied and nothing is added to disposables, so the subscriber must move
        // the call off the main thread and dispose of it.
        return RetrofitClient.create(ZhengWuApi.class).getCooperateFlowList(sendBean);
    }
}
