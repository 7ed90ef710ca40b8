/*
 * Supplies PayDataSource with a device-side implementation whose five calls each return
 * Observable.empty(). That Observable completes at once without emitting, so a subscriber's onNext
 * never runs and only onComplete fires. One shared object comes from getInstance.
 */
package com.eltelix.tykywebhall.data.local;

import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.data.PayDataSource;

import java.util.List;

import io.reactivex.Observable;

/**
 * The payment data kept on the device: none, so PayRepository asks the server for all of it.
 */
public class LocalPayDataSource implements PayDataSource {

    private static LocalPayDataSource INSTANCE;

    private LocalPayDataSource() {
    }

    /**
     * Synchronized, so two threads calling at once cannot both see INSTANCE as null and create two
     * objects; after the first call, the same object is always returned.
     */
    public static synchronized LocalPayDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalPayDataSource();
        }
        return INSTANCE;
    }

    /**
     * In each method below the argument is never read, so any value, null included, gives the same
     * completed, empty Observable.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<BankCardBean>>> getPayInfo(GetPayInfoSendBean sendBean) {
        return Observable.empty();
    }

    @Override
    public Observable<BaseResponseReturnValue<SearchBalanceBean>> searchBalance(SearchBalanceSendBean sendBean) {
        return Observable.empty();
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> pay(PaySendBean sendBean) {
        return Observable.empty();
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendMsgCode(ContractOrTerminateSendBean sendBean) {
        return Observable.empty();
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> contractOrTerminate(ContractOrTerminateSendBean sendBean) {
        return Observable.empty();
    }
}
