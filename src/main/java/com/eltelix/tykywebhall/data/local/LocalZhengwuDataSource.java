/*
 * Implements ZhengwuDataSource on the device side with nothing stored. Each method ignores its
 * argument and returns Observable.empty(), which signals onComplete straight away and emits no
 * item and no error. One shared object comes from getInstance. A subscriber waiting for onNext
 * from this source never gets a result, and an RxJava concat that puts it ahead of another
 * Observable moves straight on to the next one.
 */
package com.eltelix.tykywebhall.data.local;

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
import com.google.gson.JsonObject;

import okhttp3.RequestBody;

/**
 * The business data kept on the device: none, so ZhengwuRepository asks the server for all of it.
 */
public class LocalZhengwuDataSource implements ZhengwuDataSource {

    /**
     * Created lazily by the first getInstance call and kept from then on; the class has no other
     * fields, so every caller sees identical behaviour.
     */
    private static LocalZhengwuDataSource INSTANCE;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private LocalZhengwuDataSource() {
    }

    /**
     * The class-level lock makes the null check and the creation one step. If two threads call at
     * once, one creates the object and the other then finds it and returns it.
     */
    public static synchronized LocalZhengwuDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalZhengwuDataSource();
        }
        return INSTANCE;
    }

    /**
     * Completes empty whatever sendBean holds, so subscribers that show a list must cope with
     * getting no list at all, which is not the same as an empty list.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Consult>>> getConsultList(GetConversationsSendBean sendBean) {
        return Observable.empty();
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Consult>>> searchConsults(SearchConversationsSendBean sendBean) {
        return Observable.empty();
    }

    /**
     * No ConsultDetailBean is ever produced, so subscribers get only the completion signal.
     */
    @Override
    public Observable<BaseResponseReturnValue<ConsultDetailBean>> getTheme(GetThemeSendBean sendBean) {
        return Observable.empty();
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitAsked(SubmitAskedSendBean sendBean) {
        return Observable.empty();
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitEvaluation(SubmitAskedSendBean sendBean) {
        return Observable.empty();
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitConsult(SubmitConsultSendBean sendBean) {
        return Observable.empty();
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDepts(DeptSendBean sendBean) {
        return Observable.empty();
    }

    @Override
    public Observable<BaseResponseReturnValue<List<ShixiangResponseBean>>> getShixiang(GetNewsListSendBean sendBean) {
        return Observable.empty();
    }

    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getWindowsList(WindowPhoneSendBean sendBean) {
        return Observable.empty();
    }

    /**
     * The JsonObject passed in is neither read nor changed, so the caller keeps it exactly as it
     * was.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getMyDothing(JsonObject sendBean) {
        return Observable.empty();
    }

    @Override
    public Observable<BaseResponseReturnValue<DoThingBean>> getWebhallBusiness(JsonObject sendBean) {
        return Observable.empty();
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> getAdvice(JsonObject sendBean) {
        return Observable.empty();
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> deleteZCJ(JsonObject sendBean) {
        return Observable.empty();
    }

    /**
     * The request bodies in the map are not read here, and the map itself is left untouched.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetUploadFileBean>> uploadFile(Map<String, RequestBody> fileBodyMap) {
        return Observable.empty();
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>>> getCYZZ(CYZZSendBean sendBean) {
        return Observable.empty();
    }

    @Override
    public Observable<BaseResponseReturnValue<GetUserPostInfoResponseBean>> getUserPostInfo(GetUserPostInfoSendBean sendBean) {
        return Observable.empty();
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> addUserPostInfo(AddUserPostInfoSendBean sendBean) {
        return Observable.empty();
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> deleteUserPostInfo(DeleteUserPostInfoSendBean sendBean) {
        return Observable.empty();
    }

    /**
     * Like the other String-result calls, modifyImg completes without a String, so neither a
     * success nor a failure message reaches the subscriber.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> modifyImg(ModifyImgSendBean sendBean) {
        return Observable.empty();
    }
}
