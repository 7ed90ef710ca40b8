/*
 * Builds the list and search requests from the logged-in user's id and token. getConsults returns
 * the repository's observable without subscribing or choosing threads, and leaves both to its
 * caller. searchConsults subscribes itself on the io scheduler, handles the result on the main
 * thread and wraps the request in the progress dialog.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.bean.GetConversationsSendBean;
import com.eltelix.tykywebhall.bean.SearchConversationsSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Loads the logged-in user's consultations; a search asks the server for those holding the text,
 * and an empty search lists them all.
 */
public class ConsultListPresenter extends BasePresenter implements ConsultListContract.Presenter {
    @NonNull
    private ConsultListContract.View view;
    @NonNull
    private ZhengwuRepository repository;

    public ConsultListPresenter(@NonNull ConsultListContract.View view) {
        this.view = Preconditions.checkNotNull(view);
        this.repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Consult>>> getConsults() {
        User user = AccountHelper.getUser();
        GetConversationsSendBean sendBean = new GetConversationsSendBean();
        sendBean.setUSERID(user.getUSER_ID());
        sendBean.setToken(user.getTOKEN());
        // Nothing is sent until the caller subscribes, and the caller must check the response code
        // itself.
        return repository.getConsultList(sendBean);
    }

    @Override
    public void searchConsults(String searchString) {
        view.hideSoftInput();
        view.showProgressDialog("正在搜索...");
        User user = AccountHelper.getUser();
        SearchConversationsSendBean sendBean = new SearchConversationsSendBean();
        sendBean.setUSERID(user.getUSER_ID());
        sendBean.setToken(user.getTOKEN());
        // Null or empty text becomes "", and anything else is trimmed: "  社保 " is sent as "社保",
        // and a run of spaces is sent as "", which asks for every consultation.
        sendBean.setSEARCHSTRING(TextUtils.isEmpty(searchString) ? "" : searchString.trim());
        disposables.add(repository.searchConsults(sendBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    view.dismimssProgressDialog();
                    if (value.getCode() != 200) {
                        // A refused search empties the shown list before the error toast, so
                        // earlier results are not left on screen as if they matched.
                        view.clearData();
                        view.showToast(value.getError());
                    } else {
                        view.showSearchList(value.getReturnValue());
                    }
                }, e -> {
                    view.dismimssProgressDialog();
                    // A network error keeps whatever list was shown before.
                    view.showNetworkFail();
                }));
    }
}
