/*
 * Drives the conversation screen of one consultation, identified by the id passed to each call.
 * getTheme loads the consultation and turns it into the rows the view shows. submitAsked and
 * submitEvaluation share one submit path: it shows the progress dialog, reports the server's
 * message or error, and resets the view only after a message is sent. Requests carry only the
 * consultation id and the user's token; they run on the io scheduler and report back on the main
 * thread.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.base.MultipleItem;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ConsultDetailBean;
import com.eltelix.tykywebhall.bean.GetThemeSendBean;
import com.eltelix.tykywebhall.bean.SubmitAskedSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Loads a consultation's conversation as rows (the question and the user's messages as 我, the
 * department's replies under its name), sends a further message and the score.
 */
public class ConsultContent_baoanPresenter extends BasePresenter {
    @NonNull
    private ConsultContent_baoanContract.View view;
    @NonNull
    private ZhengwuRepository repository;

    public ConsultContent_baoanPresenter(@NonNull ConsultContent_baoanContract.View view) {
        this.view = Preconditions.checkNotNull(view);
        this.repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    /**
     * Builds one row for the original question, then one row per reply in the order the server
     * lists them.
     */
    public void getTheme(String id) {
        GetThemeSendBean sendBean = new GetThemeSendBean();
        sendBean.setID(id);
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        view.showProgressDialog("正在加载...");
        disposables.add(repository.getTheme(sendBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    view.dismimssProgressDialog();
                    if (value.getCode() != 200) {
                        view.showToast(value.getError());
                        return;
                    }
                    ConsultDetailBean detail = value.getReturnValue();
                    List<MultipleItem> list = new ArrayList<>();
                    // The question is the first row and always counts as the user's.
                    list.add(new MultipleItem(MultipleItem.MINE, 1, "我", detail.getCONTENT(), detail.getCREATETIME()));
                    for (ConsultDetailBean.ReplyBean reply : detail.getREPLIES()) {
                        // Only a FROM of exactly "user" counts as the user's; any other value,
                        // null included, is shown as the department's reply. For example, replies
                        // from "user" then "dept" give the rows 我, 我 and the department name after
                        // the question row.
                        boolean mine = "user".equals(reply.getFROM());
                        list.add(new MultipleItem(mine ? MultipleItem.MINE : MultipleItem.REPLY, 1,
                                mine ? "我" : detail.getDEPTNAME(), reply.getCONTENT(), reply.getCREATETIME()));
                    }
                    view.showTheme(list);
                }, e -> {
                    view.dismimssProgressDialog();
                    view.showNetworkFail();
                }));
    }

    public void submitAsked(String id, String content) {
        SubmitAskedSendBean sendBean = new SubmitAskedSendBean();
        sendBean.setID(id);
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        sendBean.setCONTENT(content);
        // The keyboard is hidden when the request starts, not after the answer comes back.
        view.hideSoftInput();
        submit(repository.submitAsked(sendBean), true);
    }

    public void submitEvaluation(String id, String score) {
        // A score goes in the same request bean as a message, with SCORE set instead of CONTENT.
        SubmitAskedSendBean sendBean = new SubmitAskedSendBean();
        sendBean.setID(id);
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        sendBean.setSCORE(score);
        // false: a score only shows the server's message, without clearing the input or calling
        // submitSuccess.
        submit(repository.submitEvaluation(sendBean), false);
    }

    /** Shows the server's answer; a message sent empties the box and reloads the conversation. */
    private void submit(Observable<BaseResponseReturnValue<String>> request, final boolean asked) {
        view.showProgressDialog("正在提交...");
        disposables.add(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponseReturnValue<String>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<String> value) {
                        view.dismimssProgressDialog();
                        if (value.getCode() != 200) {
                            view.showToast(value.getError());
                            return;
                        }
                        view.showToast(value.getReturnValue());
                        if (asked) {
                            // The input is cleared before submitSuccess, so the text just sent is
                            // not left in the box.
                            view.clearData();
                            view.submitSuccess();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        // A failed request also closes the dialog and then shows the network
                        // failure view; the input is kept.
                        view.dismimssProgressDialog();
                        view.showNetworkFail();
                    }
                }));
    }
}
