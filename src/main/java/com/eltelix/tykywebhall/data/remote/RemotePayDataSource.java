/*
 * Fulfils PayDataSource by handing each of its five calls to an object that RetrofitClient.create
 * builds from the PayDataSource interface itself, then returning that object's Observable
 * unchanged. The singleton holds no state. api() is called afresh in every method, so each request
 * uses whatever RetrofitClient.create returns at that moment.
 */
package com.eltelix.tykywebhall.data.remote;

import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.data.PayDataSource;
import com.eltelix.tykywebhall.network.RetrofitClient;

import java.util.List;

import io.reactivex.Observable;

/**
 * The payment data on the hall's server: each call goes to a Retrofit proxy of PayDataSource at
 * UrlConstants.DOMAIN.
 */
public class RemotePayDataSource implements PayDataSource {

    private static RemotePayDataSource INSTANCE;

    private RemotePayDataSource() {
    }

    public static synchronized RemotePayDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemotePayDataSource();
        }
        return INSTANCE;
    }

    /**
     * Passes PayDataSource.class, the same interface this class implements. Changing a
     * PayDataSource method signature therefore changes both the override here and the method
     * called on the object returned here.
     */
    private static PayDataSource api() {
        return RetrofitClient.create(PayDataSource.class);
    }

    /**
     * Arguments are forwarded as given, with no null or field checks in any method of this class.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<BankCardBean>>> getPayInfo(GetPayInfoSendBean sendBean) {
        return api().getPayInfo(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<SearchBalanceBean>> searchBalance(SearchBalanceSendBean sendBean) {
        return api().searchBalance(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> pay(PaySendBean sendBean) {
        return api().pay(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendMsgCode(ContractOrTerminateSendBean sendBean) {
        return api().sendMsgCode(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> contractOrTerminate(ContractOrTerminateSendBean sendBean) {
        return api().contractOrTerminate(sendBean);
    }
}
