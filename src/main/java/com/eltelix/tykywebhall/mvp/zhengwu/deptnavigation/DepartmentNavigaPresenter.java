/*
 * Fetches the service outlets of one area and passes them to DepartmentNavigaFragment.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.NetworkListSendBean;
import com.eltelix.tykywebhall.network.RetrofitClient;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.google.common.base.Preconditions;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class DepartmentNavigaPresenter extends BasePresenter implements DepartmentNavigaContract.Presenter {

    @NonNull
    private DepartmentNavigaContract.View view;

    public DepartmentNavigaPresenter(@NonNull DepartmentNavigaContract.View view) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
    }

    @Override
    public void getNetworkList(String areaId) {
        // The area ID travels as the bean's AREAID field; the fragment passes AppConfig.AREA_ID.
        NetworkListSendBean sendBean = new NetworkListSendBean();
        sendBean.setAREAID(areaId);
        // Network work runs on an io thread and the reply comes back on the main thread, where the
        // view may be touched; code 200 is the only success and hands the list to showNetworkList,
        // another code shows the server's error text, and a failed request shows the
        // network-failure state.
        Disposable disposable = RetrofitClient.create(ZhengWuApi.class).getNetworkList(sendBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<NetWorkBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<NetWorkBean>> value) {
                        if (value.getCode() == 200) {
                            view.showNetworkList(value.getReturnValue());
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Held in the inherited disposables container alongside any other request of this
        // presenter.
        disposables.add(disposable);
    }
}
