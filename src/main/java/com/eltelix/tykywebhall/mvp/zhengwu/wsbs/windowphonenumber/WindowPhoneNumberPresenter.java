/*
 * Sends the search text as NAME on the io scheduler and hands the result to the view on the main
 * thread. A 200 response replaces the shown windows, any other code shows the server's error, and
 * a stream error shows the network failure view.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.windowphonenumber;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.WindowPhoneSendBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Asks the server for the windows whose name holds the text (all of them for an empty text).
 */
public class WindowPhoneNumberPresenter extends BasePresenter implements WindowPhoneNumberContract.Presenter {
    @NonNull
    private WindowPhoneNumberContract.View view;
    @NonNull
    private ZhengwuRepository repository;

    public WindowPhoneNumberPresenter(@NonNull WindowPhoneNumberContract.View view) {
        this.view = Preconditions.checkNotNull(view);
        this.repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void searchWindows(String searchString) {
        WindowPhoneSendBean sendBean = new WindowPhoneSendBean();
        // Null becomes "", so NAME is always set. Unlike the consultation search, the text is not
        // trimmed, so " 窗口" is sent with its leading space.
        sendBean.setNAME(searchString == null ? "" : searchString);
        disposables.add(repository.getWindowsList(sendBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    if (value.getCode() == 200) {
                        view.showWindows(value.getReturnValue());
                    } else {
                        // A refused search keeps the list that was shown before.
                        view.showToast(value.getError());
                    }
                }, e -> view.showNetworkFail()));
    }
}
