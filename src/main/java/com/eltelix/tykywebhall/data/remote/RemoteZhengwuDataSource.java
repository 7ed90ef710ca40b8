/*
 * Implements ZhengwuDataSource by forwarding each call, with its argument unchanged, to the
 * matching method of a ZhengWuApi object from RetrofitClient.create, then returning that
 * Observable as is. Unlike the pay and user remote sources, the object it calls has a separate
 * type, ZhengWuApi, rather than the interface this class implements. Each signature here must
 * therefore agree with both ZhengwuDataSource and ZhengWuApi for the class to compile. getInstance
 * hands out one shared object, and api() is called afresh in every method.
 */
package com.eltelix.tykywebhall.data.remote;

import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.bean.CYZZSendBean;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.bean.ConsultDetailBean;
import com.eltelix.tykywebhall.bean.DeleteUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DeptSendBean;
import com.eltelix.tykywebhall.bean.DoThingBean;
import com.eltelix.tykywebhall.bean.GetConversationsSendBean;
import com.eltelix.tykywebhall.bean.GetNewsListSendBean;
import com.eltelix.tykywebhall.bean.GetThemeSendBean;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.GetUserPostInfoResponseBean;
import com.eltelix.tykywebhall.bean.GetUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.ModifyImgSendBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.SearchConversationsSendBean;
import com.eltelix.tykywebhall.bean.ShixiangResponseBean;
import com.eltelix.tykywebhall.bean.SubmitAskedSendBean;
import com.eltelix.tykywebhall.bean.SubmitConsultSendBean;
import com.eltelix.tykywebhall.bean.WindowPhoneSendBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import com.eltelix.tykywebhall.data.ZhengwuDataSource;
import com.eltelix.tykywebhall.network.RetrofitClient;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.google.gson.JsonObject;

import okhttp3.RequestBody;

/**
 * The business data on the hall's server: each call goes to a Retrofit proxy of ZhengWuApi at
 * UrlConstants.DOMAIN.
 */
public class RemoteZhengwuDataSource implements ZhengwuDataSource {

    /**
     * Set lazily by getInstance; the class keeps no other state, so the shared object behaves the
     * same for every caller.
     */
    private static RemoteZhengwuDataSource INSTANCE;

    private RemoteZhengwuDataSource() {
    }

    /**
     * Synchronized, so the first creation happens only once even when calls arrive concurrently.
     */
    public static synchronized RemoteZhengwuDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteZhengwuDataSource();
        }
        return INSTANCE;
    }

    /**
     * Called inside each method rather than stored in a field, so every request uses whatever
     * RetrofitClient.create returns at that moment.
     */
    private static ZhengWuApi api() {
        return RetrofitClient.create(ZhengWuApi.class);
    }

    /**
     * No paging, filtering or null checks happen here; whatever the GetConversationsSendBean holds
     * is passed on as is.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Consult>>> getConsultList(GetConversationsSendBean sendBean) {
        return api().getConsultList(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Consult>>> searchConsults(SearchConversationsSendBean sendBean) {
        return api().searchConsults(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<ConsultDetailBean>> getTheme(GetThemeSendBean sendBean) {
        return api().getTheme(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitAsked(SubmitAskedSendBean sendBean) {
        return api().submitAsked(sendBean);
    }

    /**
     * submitEvaluation reuses SubmitAskedSendBean; it differs from submitAsked only in which
     * ZhengWuApi method receives the bean.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> submitEvaluation(SubmitAskedSendBean sendBean) {
        return api().submitEvaluation(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitConsult(SubmitConsultSendBean sendBean) {
        return api().submitConsult(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDepts(DeptSendBean sendBean) {
        return api().getDepts(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<ShixiangResponseBean>>> getShixiang(GetNewsListSendBean sendBean) {
        return api().getShixiang(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getWindowsList(WindowPhoneSendBean sendBean) {
        return api().getWindowsList(sendBean);
    }

    /**
     * The next four calls pass a caller-built JsonObject straight through, so a missing or
     * misspelt key is not caught before the call.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getMyDothing(JsonObject sendBean) {
        return api().getMyDothing(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<DoThingBean>> getWebhallBusiness(JsonObject sendBean) {
        return api().getWebhallBusiness(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> getAdvice(JsonObject sendBean) {
        return api().getAdvice(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> deleteZCJ(JsonObject sendBean) {
        return api().deleteZCJ(sendBean);
    }

    /**
     * The map of RequestBody parts goes to ZhengWuApi.uploadFile as the same object; this class
     * adds no parts or keys.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetUploadFileBean>> uploadFile(Map<String, RequestBody> fileBodyMap) {
        return api().uploadFile(fileBodyMap);
    }

    /**
     * The result is already a list of the nested MATERIALBean type, so no unwrapping of CYZZBean
     * or SPACEBean is done here.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>>> getCYZZ(CYZZSendBean sendBean) {
        return api().getCYZZ(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<GetUserPostInfoResponseBean>> getUserPostInfo(GetUserPostInfoSendBean sendBean) {
        return api().getUserPostInfo(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> addUserPostInfo(AddUserPostInfoSendBean sendBean) {
        return api().addUserPostInfo(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> deleteUserPostInfo(DeleteUserPostInfoSendBean sendBean) {
        return api().deleteUserPostInfo(sendBean);
    }

    /**
     * Like every method in this class, modifyImg only forwards the call; no retries, thread
     * switching or error handling are added here.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> modifyImg(ModifyImgSendBean sendBean) {
        return api().modifyImg(sendBean);
    }
}
