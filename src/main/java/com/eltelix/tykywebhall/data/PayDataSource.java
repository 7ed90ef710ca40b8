/*
 * Declares the payment endpoints as Retrofit POST calls, each sending its bean as the request
 * body. The paths carry no leading slash, so Retrofit resolves them against the base URL it was
 * built with. Each call returns an RxJava Observable of the reply wrapped in
 * BaseResponseReturnValue, and PayRepository implements this same interface.
 */
package com.eltelix.tykywebhall.data;

import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;

import java.util.List;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Main entry point for accessing payment data: bills, payments and the user's bank cards.
 */
public interface PayDataSource {

    //用户已签约的银行卡
    @POST("services/pay/getPayInfo")
    Observable<BaseResponseReturnValue<List<BankCardBean>>> getPayInfo(@Body GetPayInfoSendBean sendBean);

    //查询欠费信息
    @POST("services/pay/searchBalance")
    Observable<BaseResponseReturnValue<SearchBalanceBean>> searchBalance(@Body SearchBalanceSendBean sendBean);

    /**
     * Submits a payment; the reply is typed as Object, so no data from it is read through this
     * type.
     */
    @POST("services/pay/pay")
    Observable<BaseResponseReturnValue<Object>> pay(@Body PaySendBean sendBean);

    //发送短信验证码到银行卡预留手机
    @POST("services/pay/sendMsgCode")
    Observable<BaseResponseReturnValue<Object>> sendMsgCode(@Body ContractOrTerminateSendBean sendBean);

    //签约或解约
    @POST("services/pay/contractOrTerminate")
    Observable<BaseResponseReturnValue<Object>> contractOrTerminate(@Body ContractOrTerminateSendBean sendBean);
}
