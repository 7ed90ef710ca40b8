/*
 * Implements PayDataSource as a singleton by passing every call straight to the remote source it
 * was built with and returning that source's Observable untouched. getInstance has to be called
 * with both sources before use; the private constructor throws NullPointerException if either is
 * null.
 */
package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.google.common.base.Preconditions;

import java.util.List;

import io.reactivex.Observable;

/**
 * Bills, payments and bank cards, from the server (RemotePayDataSource), in the pattern of
 * UserRepository.
 */
public class PayRepository implements PayDataSource {

    /**
     * Holds the single shared instance; it stays null until getInstance is first called.
     */
    @Nullable
    private static PayRepository INSTANCE = null;

    @NonNull
    private final PayDataSource mRemoteDataSource;

    /**
     * Kept alongside the remote source and checked for null in the constructor.
     */
    @NonNull
    private final PayDataSource mLocalDataSource;

    /**
     * Private, so getInstance is the only way to create the repository.
     */
    private PayRepository(@NonNull PayDataSource remoteSource, @NonNull PayDataSource localSource) {
        mRemoteDataSource = Preconditions.checkNotNull(remoteSource);
        mLocalDataSource = Preconditions.checkNotNull(localSource);
    }

    /**
     * Only the first call's sources are kept; every later call returns that same instance and
     * ignores its arguments.
     */
    public static PayRepository getInstance(@NonNull PayDataSource remoteSource,
                                            @NonNull PayDataSource localSource) {
        if (INSTANCE == null) {
            INSTANCE = new PayRepository(remoteSource, localSource);
        }
        return INSTANCE;
    }

    /**
     * Each method below forwards to the remote source with the same bean, adding no caching, retry
     * or transformation.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<BankCardBean>>> getPayInfo(GetPayInfoSendBean sendBean) {
        return mRemoteDataSource.getPayInfo(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<SearchBalanceBean>> searchBalance(SearchBalanceSendBean sendBean) {
        return mRemoteDataSource.searchBalance(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> pay(PaySendBean sendBean) {
        return mRemoteDataSource.pay(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendMsgCode(ContractOrTerminateSendBean sendBean) {
        return mRemoteDataSource.sendMsgCode(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> contractOrTerminate(ContractOrTerminateSendBean sendBean) {
        return mRemoteDataSource.contractOrTerminate(sendBean);
    }
}
