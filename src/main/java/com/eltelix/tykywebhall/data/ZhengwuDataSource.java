/*
 * Declares the business-data calls, each taking one request bean, a JsonObject or a map of request
 * bodies, and each returning an RxJava Observable of a BaseResponseReturnValue wrapper.
 * ZhengwuRepository, LocalZhengwuDataSource and RemoteZhengwuDataSource all implement it. The
 * repository hands every call to its remote source, the local source returns empty Observables,
 * and the remote source forwards to a ZhengWuApi object from RetrofitClient.create. A new method
 * must therefore be added to all three classes before they compile again.
 */
package com.eltelix.tykywebhall.data;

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
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * The hall's business data (items, departments, addresses, cooperation, consultations): one
 * method per call the screens make through ZhengwuRepository.
 */
public interface ZhengwuDataSource {

    Observable<BaseResponseReturnValue<List<Consult>>> getConsultList(GetConversationsSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Consult>>> searchConsults(SearchConversationsSendBean sendBean);

    Observable<BaseResponseReturnValue<ConsultDetailBean>> getTheme(GetThemeSendBean sendBean);

    /**
     * submitAsked and submitEvaluation take the same SubmitAskedSendBean type, so one bean fits
     * either call; only the method chosen tells the two requests apart.
     */
    Observable<BaseResponseReturnValue<String>> submitAsked(SubmitAskedSendBean sendBean);

    Observable<BaseResponseReturnValue<String>> submitEvaluation(SubmitAskedSendBean sendBean);

    Observable<BaseResponseReturnValue<String>> submitConsult(SubmitConsultSendBean sendBean);

    Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDepts(DeptSendBean sendBean);

    Observable<BaseResponseReturnValue<List<ShixiangResponseBean>>> getShixiang(GetNewsListSendBean sendBean);

    Observable<BaseResponseReturnValue<List<NetWorkBean>>> getWindowsList(WindowPhoneSendBean sendBean);

    /**
     * From here through deleteZCJ the request is a raw JsonObject, so field names and value types
     * are not checked at compile time; the caller must build the keys the server expects.
     */
    Observable<BaseResponseReturnValue<List<DoThingBean>>> getMyDothing(JsonObject sendBean);

    Observable<BaseResponseReturnValue<DoThingBean>> getWebhallBusiness(JsonObject sendBean);

    Observable<BaseResponseReturnValue<String>> getAdvice(JsonObject sendBean);

    Observable<BaseResponseReturnValue<String>> deleteZCJ(JsonObject sendBean);

    /**
     * Each map entry pairs a String key with one okhttp3 RequestBody, unlike the single-bean
     * requests of the other calls.
     */
    Observable<BaseResponseReturnValue<GetUploadFileBean>> uploadFile(Map<String, RequestBody> fileBodyMap);

    /**
     * The result list holds CYZZBean.SPACEBean.MATERIALBean, the type nested two levels inside
     * CYZZBean, not CYZZBean itself.
     */
    Observable<BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>>> getCYZZ(CYZZSendBean sendBean);

    Observable<BaseResponseReturnValue<GetUserPostInfoResponseBean>> getUserPostInfo(GetUserPostInfoSendBean sendBean);

    Observable<BaseResponseReturnValue<String>> addUserPostInfo(AddUserPostInfoSendBean sendBean);

    Observable<BaseResponseReturnValue<String>> deleteUserPostInfo(DeleteUserPostInfoSendBean sendBean);

    Observable<BaseResponseReturnValue<String>> modifyImg(ModifyImgSendBean sendBean);
}
