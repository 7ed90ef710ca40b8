/*
 * Declares the Retrofit service contract the app uses to reach its back-end. Each method with an
 * HTTP annotation maps one request to an RxJava Observable, which sends the request when
 * subscribed and emits the decoded response. Paths under services/, servlet/, api/ and rest/
 * resolve against the Retrofit base URL. Paths starting with /service.asmx/ resolve from the host
 * root, and the @Url methods pick their address at call time. Most network results arrive inside a
 * BaseResponseReturnValue or BaseResponseData envelope. Methods without an HTTP annotation,
 * including those that take a Context or return void, are declared here with no request mapping.
 */
package com.eltelix.tykywebhall.network.api;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.gson.JsonObject;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.AboutMeInfo;
import com.eltelix.tykywebhall.bean.AboutMeSendBean;
import com.eltelix.tykywebhall.bean.AddCollectionsSendBean;
import com.eltelix.tykywebhall.bean.AddPrintsSendBean;
import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.AdviceBean;
import com.eltelix.tykywebhall.bean.AdviseSendBean;
import com.eltelix.tykywebhall.bean.AllowInfoBean;
import com.eltelix.tykywebhall.bean.AllowInfoCommitSendBean;
import com.eltelix.tykywebhall.bean.AllowInfoSendBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApproveBean;
import com.eltelix.tykywebhall.bean.AssistHandleSendBean;
import com.eltelix.tykywebhall.bean.AuthCodeIds;
import com.eltelix.tykywebhall.bean.AuthLoginSendBean;
import com.eltelix.tykywebhall.bean.AuthenMsgBean;
import com.eltelix.tykywebhall.bean.AuthenticationMsgSendBean;
import com.eltelix.tykywebhall.bean.BLMSBean;
import com.eltelix.tykywebhall.bean.BLMSSendBean;
import com.eltelix.tykywebhall.bean.BaseInfoShareBean;
import com.eltelix.tykywebhall.bean.BaseInfoShareSendBean;
import com.eltelix.tykywebhall.bean.BasePageSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseItemsValue;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.BsxmPerBean;
import com.eltelix.tykywebhall.bean.BulletinBean;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.bean.CYZZSendBean;
import com.eltelix.tykywebhall.bean.CheckComplexSendBean;
import com.eltelix.tykywebhall.bean.CheckVersionBean;
import com.eltelix.tykywebhall.bean.CollectionCommonResponseBean;
import com.eltelix.tykywebhall.bean.CollectionContentResponseBean;
import com.eltelix.tykywebhall.bean.CollectionContentSendBean;
import com.eltelix.tykywebhall.bean.CompareStatusBean;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.bean.ComplexFormResponseBean;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.bean.ConsultDetailBean;
import com.eltelix.tykywebhall.bean.CoopClxxBean;
import com.eltelix.tykywebhall.bean.CoopClxxByBsBean;
import com.eltelix.tykywebhall.bean.CoopInsBussinessBean;
import com.eltelix.tykywebhall.bean.CoopMaterialSendBean;
import com.eltelix.tykywebhall.bean.CoopSubmitApplySendBean;
import com.eltelix.tykywebhall.bean.CoopSubmitResultBean;
import com.eltelix.tykywebhall.bean.CooperateGroupBean;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.bean.CooperateListBean;
import com.eltelix.tykywebhall.bean.CooperatePermSendBean;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;
import com.eltelix.tykywebhall.bean.CprtItemFlowBean;
import com.eltelix.tykywebhall.bean.DXSLHSendBean;
import com.eltelix.tykywebhall.bean.DeleteCollectionSendBean;
import com.eltelix.tykywebhall.bean.DeleteUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DepartmentSendBean;
import com.eltelix.tykywebhall.bean.DeptSendBean;
import com.eltelix.tykywebhall.bean.DoThingBean;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.DynamicNewsLuzhouBean;
import com.eltelix.tykywebhall.bean.EMSBean;
import com.eltelix.tykywebhall.bean.ExpressInfoBean;
import com.eltelix.tykywebhall.bean.ExpressInfoSendBean;
import com.eltelix.tykywebhall.bean.Form;
import com.eltelix.tykywebhall.bean.GGFWNetWorkBean;
import com.eltelix.tykywebhall.bean.GJJCXBean;
import com.eltelix.tykywebhall.bean.GetApplyListByBSResponseBean;
import com.eltelix.tykywebhall.bean.GetApplyListByBsSendBean;
import com.eltelix.tykywebhall.bean.GetApplyListSendBean;
import com.eltelix.tykywebhall.bean.GetAttachShareSendBean;
import com.eltelix.tykywebhall.bean.GetAuthenMsgSendBean;
import com.eltelix.tykywebhall.bean.GetBulltinSendBean;
import com.eltelix.tykywebhall.bean.GetBusiPostInfoResponseBean;
import com.eltelix.tykywebhall.bean.GetBusiPostInfoSendBean;
import com.eltelix.tykywebhall.bean.GetClxxGroupSendBean;
import com.eltelix.tykywebhall.bean.GetCollectionsSendBean;
import com.eltelix.tykywebhall.bean.GetConversationsSendBean;
import com.eltelix.tykywebhall.bean.GetCooperateItemListSendBean;
import com.eltelix.tykywebhall.bean.GetCooperateItemPermListSendBean;
import com.eltelix.tykywebhall.bean.GetDeptListByAreaSendBean;
import com.eltelix.tykywebhall.bean.GetFormByBsNoResponseBean;
import com.eltelix.tykywebhall.bean.GetFormByPermIdSendBean;
import com.eltelix.tykywebhall.bean.GetGjjSendBean;
import com.eltelix.tykywebhall.bean.GetGuideSendBean;
import com.eltelix.tykywebhall.bean.GetMyBusiCountBean;
import com.eltelix.tykywebhall.bean.GetNetworkByPermidBean;
import com.eltelix.tykywebhall.bean.GetNetworkByPermidSendBean;
import com.eltelix.tykywebhall.bean.GetNewsDetailSendBean;
import com.eltelix.tykywebhall.bean.GetNewsListSendBean;
import com.eltelix.tykywebhall.bean.GetOnlineProveListSendBean;
import com.eltelix.tykywebhall.bean.GetPermListByNetworkIdSendBean;
import com.eltelix.tykywebhall.bean.GetPermListByValSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionByBlmsSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByDeptIdSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByNameSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListSendBean;
import com.eltelix.tykywebhall.bean.GetRegionSendBean;
import com.eltelix.tykywebhall.bean.GetReserveDayResponseBean;
import com.eltelix.tykywebhall.bean.GetReserveDaySendBean;
import com.eltelix.tykywebhall.bean.GetReserveDayTimeResponseBean;
import com.eltelix.tykywebhall.bean.GetReserveDayTimeSendBean;
import com.eltelix.tykywebhall.bean.GetReserveNetworkListResponseBean;
import com.eltelix.tykywebhall.bean.GetReserveNetworkListSendBean;
import com.eltelix.tykywebhall.bean.GetThemeSendBean;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.GetUserPostInfoResponseBean;
import com.eltelix.tykywebhall.bean.GetUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.GetZFGBDetailSendBean;
import com.eltelix.tykywebhall.bean.GetZFGBResponseBean;
import com.eltelix.tykywebhall.bean.GetZLKBean;
import com.eltelix.tykywebhall.bean.GetZZLBFormSendBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.GuideBeanHubei;
import com.eltelix.tykywebhall.bean.HandleGuideBean;
import com.eltelix.tykywebhall.bean.HistoryDate;
import com.eltelix.tykywebhall.bean.HotThemeDataBean;
import com.eltelix.tykywebhall.bean.HyClassifyBean;
import com.eltelix.tykywebhall.bean.Industry;
import com.eltelix.tykywebhall.bean.ItemClxxGroupBean;
import com.eltelix.tykywebhall.bean.KnowledgeBean;
import com.eltelix.tykywebhall.bean.KnowledgeContentBean;
import com.eltelix.tykywebhall.bean.LPDServiceBean;
import com.eltelix.tykywebhall.bean.LPDServiceSendBean;
import com.eltelix.tykywebhall.bean.ModifyImgSendBean;
import com.eltelix.tykywebhall.bean.MyBusiCountBean;
import com.eltelix.tykywebhall.bean.MyCollectionResponseBean;
import com.eltelix.tykywebhall.bean.MyComment;
import com.eltelix.tykywebhall.bean.MyPingjiaCountBean;
import com.eltelix.tykywebhall.bean.MyYuyueCountBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.NetworkListSendBean;
import com.eltelix.tykywebhall.bean.NewsResposneBean;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsSendBean;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.PermHistoryBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.PermtSendBean;
import com.eltelix.tykywebhall.bean.PreGxzzkResponseBean;
import com.eltelix.tykywebhall.bean.RecentSendBean;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.bean.ResponseItem;
import com.eltelix.tykywebhall.bean.SaveHotThemeSendBean;
import com.eltelix.tykywebhall.bean.SaveQuerySendBean;
import com.eltelix.tykywebhall.bean.ScheduleBean_Baoan;
import com.eltelix.tykywebhall.bean.SearchConversationsSendBean;
import com.eltelix.tykywebhall.bean.SearchPermissionSendBean;
import com.eltelix.tykywebhall.bean.SearchScheduleSendBean;
import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;
import com.eltelix.tykywebhall.bean.SearchTagBean;
import com.eltelix.tykywebhall.bean.SendKnowledgeListBean;
import com.eltelix.tykywebhall.bean.SendSubscribeDeptBean;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.bean.SendUsuallyBean;
import com.eltelix.tykywebhall.bean.ShareCompareBean;
import com.eltelix.tykywebhall.bean.ShareMaterial;
import com.eltelix.tykywebhall.bean.ShixiangResponseBean;
import com.eltelix.tykywebhall.bean.ShowUrlBean;
import com.eltelix.tykywebhall.bean.SubmitAgentHandleBean;
import com.eltelix.tykywebhall.bean.SubmitApplyResponseBean;
import com.eltelix.tykywebhall.bean.SubmitApplySendBean;
import com.eltelix.tykywebhall.bean.SubmitAskedSendBean;
import com.eltelix.tykywebhall.bean.SubmitComplaintSendBean;
import com.eltelix.tykywebhall.bean.SubmitConsultSendBean;
import com.eltelix.tykywebhall.bean.SubmitOrderOnlineResponseBean;
import com.eltelix.tykywebhall.bean.SubmitOrderOnlineSendBean;
import com.eltelix.tykywebhall.bean.WDZLK;
import com.eltelix.tykywebhall.bean.WSFWSDBeanv2;
import com.eltelix.tykywebhall.bean.WindowPhoneSendBean;
import com.eltelix.tykywebhall.bean.XXGKBean;
import com.eltelix.tykywebhall.bean.XXGKNewsBean;
import com.eltelix.tykywebhall.bean.XXGKNextBean;
import com.eltelix.tykywebhall.bean.XXGKSendBean;
import com.eltelix.tykywebhall.bean.YWGSDBean;
import com.eltelix.tykywebhall.bean.YWGSDSendBean;
import com.eltelix.tykywebhall.bean.YibaoBean;
import com.eltelix.tykywebhall.bean.YibaoQuerySendBean;
import com.eltelix.tykywebhall.bean.YewuBean;
import com.eltelix.tykywebhall.bean.ZZLBBean;
import com.eltelix.tykywebhall.bean.ZZLBSendBean;
import com.eltelix.tykywebhall.bean.ZaibanjianCountBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ZhengWuApi {

    // 收藏接口（公共版）
    @POST("services/collection/addCollections")
    Observable<BaseResponseData<CollectionCommonResponseBean>> addCollections(@Body AddCollectionsSendBean sendBean);

    //打印
    @POST("services/print/addPrints")
    Observable<BaseResponseData<CollectionCommonResponseBean>> addPrints(@Body AddPrintsSendBean sendBean);

    /**
     * Posts the send bean under services/postinfo. The payload type is String inside
     * BaseResponseReturnValue, unlike the collection and print calls just above, which use the
     * BaseResponseData envelope.
     */
    @POST("services/postinfo/addUserPostInfo")
    Observable<BaseResponseReturnValue<String>> addUserPostInfo(@Body AddUserPostInfoSendBean sendBean);

    /**
     * Posts the login bean to saveQrcodeInfo. The payload is typed as Object, so no specific bean
     * is decoded for it and callers can only inspect the envelope or cast what they get.
     */
    @POST("services/interAction/saveQrcodeInfo")
    Observable<BaseResponseData<Object>> authLogin(@Body AuthLoginSendBean sendBean);

    /**
     * Same send bean and response type as authLogin, but with no HTTP annotation, so nothing here
     * ties it to the saveQrcodeInfo endpoint or any other path.
     */
    Observable<BaseResponseData<Object>> authLogin_hubei(AuthLoginSendBean sendBean);

    /**
     * Unannotated. Returns a single BaseInfoShareBean rather than a list, wrapped in
     * BaseResponseReturnValue.
     */
    Observable<BaseResponseReturnValue<BaseInfoShareBean>> baseInfoShare(BaseInfoShareSendBean sendBean);

    /**
     * The leading slash makes the path replace any path part of the base URL. A base of host/app/
     * gives host/service.asmx/cancelQueue, not host/app/service.asmx/cancelQueue. The wire key is
     * the annotation string bussinessid, whatever the Java parameter is called. The response is
     * taken as a plain String, so any parsing falls to the subscriber.
     */
    @GET("/service.asmx/cancelQueue")
    Observable<String> cancelQueue(@Query("idNumber") String idNumber, @Query("bussinessid") String bussinessId,
            @Query("ticketNo") String ticketNo);

    /**
     * Unannotated. Takes a CheckComplexSendBean and yields one ComplexFormResponseBean inside the
     * return-value envelope.
     */
    Observable<BaseResponseReturnValue<ComplexFormResponseBean>> checkComplexForm(CheckComplexSendBean sendBean);

    /**
     * The whole address comes from the url argument. An absolute URL ignores the base URL
     * entirely, while a relative one is resolved against it. The body decodes straight into
     * CheckVersionBean with no envelope around it.
     */
    @GET
    Observable<CheckVersionBean> checkVersion(@Url String url);

    /**
     * Takes no input and yields a Boolean rather than an envelope. It sits with getSearchNearlyTag
     * and insertSearchNearlyTag, and none of the three carries an HTTP annotation.
     */
    Observable<Boolean> clearSearchNearlyTag();

    /**
     * Unannotated. Returns a CoopSubmitResultBean inside the return-value envelope for the
     * cooperate submission bean.
     */
    Observable<BaseResponseReturnValue<CoopSubmitResultBean>> coopSubmitApply(CoopSubmitApplySendBean sendBean);

    /**
     * Takes a bare advice id String instead of a send bean, so no field names are involved on the
     * caller side.
     */
    Observable<BaseResponseReturnValue<String>> deleteAdvice(String adviceId);

    /**
     * Unannotated. Identifies the attachment to delete by the whole ATTBean, not by an id string.
     */
    Observable<BaseResponseReturnValue<String>> deleteAttach(ATTBean attBean);

    //删除收藏（公共版）
    @POST("services/collection/deleteCollections")
    Observable<BaseResponseData<CollectionCommonResponseBean>> deleteCollections(@Body DeleteCollectionSendBean sendBean);

    /**
     * Returns void instead of an Observable, so its outcome and failures are not reported through
     * a return value. It shares the permId, userId and Context arguments with
     * getLocalFavoriteCollectionStatus, and its counterpart saveLocalFavoriteCollection takes the
     * whole Permission.
     */
    void deleteLocalFavoriteCollection(String permId, String userId, Context context);

    /**
     * Counterpart of addUserPostInfo under the same services/postinfo prefix, with the same String
     * payload envelope.
     */
    @POST("services/postinfo/deleteUserPostInfo")
    Observable<BaseResponseReturnValue<String>> deleteUserPostInfo(@Body DeleteUserPostInfoSendBean sendBean);

    //删除暂存件
    @POST("services/business/deleteZCJ")
    Observable<BaseResponseReturnValue<String>> deleteZCJ(@Body JsonObject sendBean);

    /**
     * Shares its AboutMeSendBean argument and List of AboutMeInfo result with getAboutMeTypeList.
     * The two differ only by name, and neither has an HTTP annotation.
     */
    Observable<BaseResponseReturnValue<List<AboutMeInfo>>> getAboutMeList(AboutMeSendBean sendBean);

    Observable<BaseResponseReturnValue<List<AboutMeInfo>>> getAboutMeTypeList(AboutMeSendBean sendBean);

    //办件的审核意见
    @POST("services/business/getAdvice")
    Observable<BaseResponseReturnValue<String>> getAdvice(@Body JsonObject sendBean);

    /**
     * Uses the same GetConversationsSendBean as getComplaintList and getConsultList. Only
     * getConsultList among the three is mapped to a path here.
     */
    Observable<BaseResponseReturnValue<List<AdviceBean>>> getAdviceList(GetConversationsSendBean sendBean);

    /**
     * Resolves from the host root like the other /service.asmx/ calls. A null menuId drops the
     * menuId parameter entirely rather than sending it empty. The reply is an unparsed String.
     */
    @GET("/service.asmx/getAllBussinessListByMenuId")
    Observable<String> getAllBussinessListByMenuId(@Query("menuId") String menuId);

    /**
     * A bare GET with no parameters. The String result holds the raw response text for the caller
     * to parse.
     */
    @GET("/service.asmx/getAllMemuList")
    Observable<String> getAllMemuList();

    /**
     * GetApplyListSendBean is shared with getApplyListChangChun, getApplyList_v2, getClxxBySxids,
     * the share-compare calls and getWsfwsdContent. Field changes in that bean affect every one of
     * them.
     */
    Observable<BaseResponseReturnValue<List<ApplyBean>>> getApplyList(GetApplyListSendBean sendBean);

    /**
     * Uses its own send bean and returns a single response bean instead of the ApplyBean list that
     * the other getApplyList variants return.
     */
    Observable<BaseResponseReturnValue<GetApplyListByBSResponseBean>> getApplyListByBs(GetApplyListByBsSendBean sendBean);

    Observable<BaseResponseReturnValue<List<ApplyBean>>> getApplyListChangChun(GetApplyListSendBean sendBean);

    Observable<BaseResponseReturnValue<List<ApplyBean>>> getApplyList_v2(GetApplyListSendBean sendBean);

    /**
     * Reuses GetNewsListSendBean, like getBannerList, getDynamicNewsList and the other news lists,
     * and returns DynamicNewsBean items.
     */
    Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getAreaidimg(GetNewsListSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Permission>>> getAssistHandleItem(AssistHandleSendBean sendBean);

    Observable<BaseResponseReturnValue<List<ShareMaterial>>> getAttachShare(GetAttachShareSendBean sendBean);

    /**
     * The path has no leading slash, so it is appended to the base URL's path. Because this is a
     * GET, the number passed as mobileCode travels in the URL query as mobile=..., not in a body.
     */
    @GET("api/user/sms")
    Observable<BaseResponseReturnValue<AuthCodeIds>> getAuthCode(@Query("mobile") String mobileCode);

    Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getBannerList(GetNewsListSendBean sendBean);

    /**
     * getBsxmList and getBsxmPerById both take ZZLBSendBean but decode different element types,
     * ZZLBBean and BsxmPerBean.
     */
    Observable<BaseResponseReturnValue<List<ZZLBBean>>> getBsxmList(ZZLBSendBean sendBean);

    Observable<BaseResponseReturnValue<List<BsxmPerBean>>> getBsxmPerById(ZZLBSendBean sendBean);

    Observable<BaseResponseReturnValue<List<BulletinBean>>> getBulletin(GetBulltinSendBean sendBean);

    Observable<BaseResponseReturnValue<MyBusiCountBean>> getBusiCount(GetMyBusiCountBean sendBean);

    /**
     * Shares GetBusiPostInfoSendBean with getBusiPostInfoChangchun. This one decodes an EMSBean,
     * while the other decodes a GetBusiPostInfoResponseBean.
     */
    Observable<BaseResponseReturnValue<EMSBean>> getBusiPostInfo(GetBusiPostInfoSendBean sendBean);

    Observable<BaseResponseReturnValue<GetBusiPostInfoResponseBean>> getBusiPostInfoChangchun(GetBusiPostInfoSendBean sendBean);

    /**
     * Each list element is decoded as the nested CYZZBean.SPACEBean.MATERIALBean type. getGXZZK
     * sends the same CYZZSendBean but expects CYZZBean.CERTSHAREBean elements.
     */
    @POST("services/space/getCYZZ")
    Observable<BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>>> getCYZZ(@Body CYZZSendBean sendBean);

    Observable<BaseResponseReturnValue<List<ApplyBean>>> getClxxBySxids(GetApplyListSendBean sendBean);

    // 根据id获取收藏详情（公共版）
    @POST("services/collection/getCollectionContent")
    Observable<BaseResponseData<CollectionContentResponseBean>> getCollectionContent(@Body CollectionContentSendBean sendBean);

    /**
     * Uses the BaseResponseData envelope like the other services/collection calls. Each page is
     * decoded as one MyCollectionResponseBean.
     */
    @POST("services/collection/getCollections")
    Observable<BaseResponseData<MyCollectionResponseBean>> getCollections(@Body GetCollectionsSendBean sendBean);

    /**
     * Sends the same GetCollectionsSendBean as getCollections, but is declared to return a
     * Permission list in the BaseResponseReturnValue envelope instead.
     */
    Observable<BaseResponseReturnValue<List<Permission>>> getCollections_changchun(@Body GetCollectionsSendBean sendBean);

    Observable<BaseResponseReturnValue<List<MyComment>>> getCommentList(SearchScheduleSendBean sendBean);

    /**
     * Takes a SendUserBean and returns YewuBean items, not complaint records.
     */
    Observable<BaseResponseReturnValue<List<YewuBean>>> getComplainBsnum(SendUserBean sendUserBean);

    Observable<BaseResponseReturnValue<List<Complaint>>> getComplaintList(GetConversationsSendBean sendBean);

    /**
     * The only one of the conversation list calls with a path. It posts the bean to getConsultList
     * and decodes Consult items.
     */
    @POST("services/interAction/getConsultList")
    Observable<BaseResponseReturnValue<List<Consult>>> getConsultList(@Body GetConversationsSendBean sendBean);

    /**
     * Takes a raw JsonObject, so the request keys are assembled by the caller with no compile-time
     * check. getCooperateItemFlow shares both this argument type and the CprtItemFlowBean result.
     */
    Observable<BaseResponseReturnValue<CprtItemFlowBean>> getCoopInsBussinessFlow(JsonObject jsonObject);

    Observable<BaseResponseReturnValue<List<CoopInsBussinessBean>>> getCoopInsBussinessList(JsonObject jsonObject);

    /**
     * The JsonObject body is sent as given, so a missing or misspelt key only shows up in the
     * server's reply, not at build time.
     */
    @POST("services/cooperate/getCoopInsBussinessPerm")
    Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> getCoopInsBussinessPerm(@Body JsonObject jsonObject);

    /**
     * Takes the business number as a plain String and returns the same GetFormByBsNoResponseBean
     * as getFormByBsNo.
     */
    Observable<BaseResponseReturnValue<GetFormByBsNoResponseBean>> getCoopInsFormData(String bsNum);

    Observable<BaseResponseReturnValue<List<CoopClxxByBsBean>>> getCoopInsMaterialInfo(GetApplyListByBsSendBean sendBean);

    /**
     * Also keyed by a bsNum String. It returns CoopClxxByBsBean items like getCoopInsMaterialInfo,
     * which takes a GetApplyListByBsSendBean instead.
     */
    Observable<BaseResponseReturnValue<List<CoopClxxByBsBean>>> getCoopSingleMaterialInfo(String bsNum);

    /**
     * Accepts a whole list of CoopMaterialSendBean in one call and returns CoopClxxBean items.
     */
    Observable<BaseResponseReturnValue<List<CoopClxxBean>>> getCooperateApplyList(List<CoopMaterialSendBean> sendBeans);

    /**
     * All the mapped cooperate calls post under services/cooperate and use the
     * BaseResponseReturnValue envelope with a List payload.
     */
    @POST("services/cooperate/getCooperateFlowList")
    Observable<BaseResponseReturnValue<List<CooperateListBean>>> getCooperateFlowList(@Body CooperatePermSendBean sendBean);

    @POST("services/cooperate/getCooperateItemClxxGroup")
    Observable<BaseResponseReturnValue<List<ItemClxxGroupBean>>> getCooperateItemClxxGroup(@Body GetClxxGroupSendBean sendBean);

    Observable<BaseResponseReturnValue<CprtItemFlowBean>> getCooperateItemFlow(JsonObject jsonObject);

    Observable<BaseResponseReturnValue<List<Form>>> getCooperateItemForm(GetFormByPermIdSendBean sendBean);

    /**
     * Returns CooperateGroupBean groups. getCooperateItemPermList below returns the
     * CooperateItemPermBean items, as does getCoopInsBussinessPerm.
     */
    @POST("services/cooperate/getCooperateItemList")
    Observable<BaseResponseReturnValue<List<CooperateGroupBean>>> getCooperateItemList(@Body GetCooperateItemListSendBean sendBean);

    @POST("services/cooperate/getCooperateItemPermList")
    Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> getCooperateItemPermList(@Body GetCooperateItemPermListSendBean sendBean);

    /**
     * Takes a raw JsonObject body, so the caller decides which filter keys to send.
     */
    @POST("services/cooperate/getCooperateTypeList")
    Observable<BaseResponseReturnValue<List<CooperateTypeBean>>> getCooperateTypeList(@Body JsonObject jsonObject);

    /**
     * Posts DepartmentSendBean to getDeptList. getDepts uses a different path and DeptSendBean but
     * decodes the same DepartmentBean list.
     */
    @POST("services/dept/getDeptList")
    Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptList(@Body DepartmentSendBean sendBean);

    /**
     * Unannotated. Shares DeptSendBean with getDepts and returns DepartmentBean items.
     */
    Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptListByNetworkId(DeptSendBean sendBean);

    Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptlistForComplaite(DepartmentSendBean sendBean);

    @POST("services/interAction/getDepts")
    Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDepts(@Body DeptSendBean sendBean);

    Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getDynamicNewsList(GetNewsListSendBean sendBean);

    Observable<BaseResponseReturnValue<ExpressInfoBean>> getExpressInfo(ExpressInfoSendBean sendBean);

    /**
     * Keyed by a bsNum String and returns the same response type as getCoopInsFormData.
     */
    Observable<BaseResponseReturnValue<GetFormByBsNoResponseBean>> getFormByBsNo(String bsNum);

    Observable<BaseResponseReturnValue<List<Form>>> getFormByPermId(GetFormByPermIdSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Form>>> getFormBySxids(GetZZLBFormSendBean sendBean);

    Observable<BaseResponseReturnValue<List<GGFWNetWorkBean>>> getGGFWNetworkList(NetworkListSendBean sendBean);

    /**
     * Shares CYZZSendBean with getCYZZ but decodes CYZZBean.CERTSHAREBean elements.
     */
    Observable<BaseResponseReturnValue<List<CYZZBean.CERTSHAREBean>>> getGXZZK(CYZZSendBean sendBean);

    Observable<BaseResponseReturnValue<GJJCXBean>> getGgfwGjjList(GetGjjSendBean sendBean);

    Observable<BaseResponseReturnValue<List<PermGroup>>> getGroup(GetGuideSendBean sendBean);

    /**
     * getGuide, getGuideChangchun and getGuideChangchunNew all take GetGuideSendBean and return
     * GuideBean. getGuideHubei returns GuideBeanHubei instead.
     */
    Observable<BaseResponseReturnValue<GuideBean>> getGuide(GetGuideSendBean sendBean);

    Observable<BaseResponseReturnValue<GuideBean>> getGuideChangchun(GetGuideSendBean sendBean);

    Observable<BaseResponseReturnValue<GuideBean>> getGuideChangchunNew(GetGuideSendBean sendBean);

    Observable<BaseResponseReturnValue<GuideBeanHubei>> getGuideHubei(GetGuideSendBean sendBean);

    /**
     * Takes no arguments and returns a list of HistoryDate inside the envelope.
     */
    Observable<BaseResponseReturnValue<List<HistoryDate>>> getHistoryDate();

    /**
     * Takes a single sortcode String and returns one ResponseItem, not a list.
     */
    Observable<BaseResponseReturnValue<ResponseItem>> getHotPermList(String sortcode);

    /**
     * Sends a BasePageSendBean, the same paging bean that getSearchHotTag uses, and decodes one
     * HotThemeDataBean from the BaseResponseData envelope.
     */
    @POST("services/interAction/queryHotTheme")
    Observable<BaseResponseData<HotThemeDataBean>> getHotTheme(@Body BasePageSendBean sendBean);

    /**
     * Keyed by a knowledgeId String, returning a single KnowledgeContentBean.
     */
    Observable<BaseResponseReturnValue<KnowledgeContentBean>> getKnowledgeContent(String knowledgeId);

    Observable<BaseResponseReturnValue<List<KnowledgeBean>>> getKnowledgeList(SendKnowledgeListBean sendBean);

    Observable<BaseResponseReturnValue<List<LPDServiceBean>>> getLPDServiceList(LPDServiceSendBean sendBean);

    /**
     * Takes a raw JsonObject and returns Industry items.
     */
    Observable<BaseResponseReturnValue<List<Industry>>> getLicSort(JsonObject jsonObject);

    Observable<BaseResponseReturnValue<List<DepartmentBean>>> getLicsortDept(GetDeptListByAreaSendBean sendBean);

    Observable<BaseResponseReturnValue<List<HyClassifyBean>>> getLicsortLicense();

    Observable<BaseResponseReturnValue<List<DepartmentBean>>> getLicsortLicenseAreaDept(GetDeptListByAreaSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Permission>>> getLicsortLicenseDeptPerm(GetPermissionListSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Permission>>> getLicsotPermByArea(GetPermissionListSendBean sendBean);

    /**
     * Reports a Boolean for the permId and userId pair and needs a Context, like the other
     * local-favourite methods.
     */
    Observable<Boolean> getLocalFavoriteCollectionStatus(String permId, String userId, Context context);

    //我的办件、暂存件
    @POST("services/business/getMyDothing")
    Observable<BaseResponseReturnValue<List<DoThingBean>>> getMyDothing(@Body JsonObject sendBean);

    /**
     * Resolves from the host root. Both keys are camel-case here, cardNumber and ticketNo, and
     * either one is omitted when null.
     */
    @GET("/service.asmx/getMyTicketInfo")
    Observable<String> getMyTicketInfo(@Query("cardNumber") String cardNumber, @Query("ticketNo") String ticketNo);

    /**
     * Shares GetNetworkByPermidSendBean with getNetworkByPermidChangchun. This one returns a
     * single GetNetworkByPermidBean, while that one returns a NetWorkBean list.
     */
    Observable<BaseResponseReturnValue<GetNetworkByPermidBean>> getNetworkByPermid(GetNetworkByPermidSendBean sendBean);

    Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkByPermidChangchun(GetNetworkByPermidSendBean sendBean);

    /**
     * Posts NetworkListSendBean. getGGFWNetworkList and getXZFWNetworkList take the same bean
     * without a mapped path and return GGFWNetWorkBean and NetWorkBean items.
     */
    @POST("services/network/getNetworkList")
    Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkList(@Body NetworkListSendBean sendBean);

    Observable<BaseResponseReturnValue<NewsResposneBean>> getNewsDetail(GetNewsDetailSendBean sendBean);

    /**
     * The only mapped call among the many methods that take GetNewsListSendBean. getShixiang also
     * posts that bean, but to its own path.
     */
    @POST("services/news/getNewsList")
    Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsList(@Body GetNewsListSendBean sendBean);

    Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsListRdxx(GetNewsListSendBean sendBean);

    Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsListare(GetNewsListSendBean sendBean);

    /**
     * Same send bean as the other news lists, but elements decode as DynamicNewsLuzhouBean.
     */
    Observable<BaseResponseReturnValue<List<DynamicNewsLuzhouBean>>> getNewsSearchList(GetNewsListSendBean sendBean);

    /**
     * Decodes one level of envelope around the item list.
     */
    @POST("services/onlineBusiness/getOnlineBusinessItems")
    Observable<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>> getOnlineBusinessItems(@Body OnlineBusinessItemsSendBean sendBean);

    /**
     * Decodes two nested envelopes. Callers must unwrap BaseResponseReturnValue and then
     * BaseResponseItemsValue to reach the OnlineBusinessItemsBean list.
     */
    Observable<BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>> getOnlineBusinessItemsHongshan(OnlineBusinessItemsSendBean sendBean);

    Observable<BaseResponseReturnValue<List<ApproveBean>>> getOnlineProveList(GetOnlineProveListSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Permission>>> getPermByPermname(GetPermissionListByNameSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Permission>>> getPermByPermnameAndNetWorkId(SearchPermissionSendBean sendBean);

    /**
     * Needs a Context and emits a bare Permission list with no envelope, unlike the network calls
     * around it.
     */
    Observable<List<Permission>> getPermListByDB(Context context);

    Observable<BaseResponseReturnValue<List<Permission>>> getPermListByDeptidBlms(GetPermissionByBlmsSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Permission>>> getPermListByNetworkId(GetPermListByNetworkIdSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Permission>>> getPermListByUsually(SendUsuallyBean sendBean);

    Observable<BaseResponseReturnValue<List<Permission>>> getPermListByVal(GetPermListByValSendBean sendBean);

    Observable<BaseResponseReturnValue<BLMSBean>> getPermWsfwsd(BLMSSendBean sendBean);

    /**
     * The Java parameter serviceId is sent under the query key permid. If serviceId is null, the
     * key is dropped and the request carries no id.
     */
    @GET("services/permission/getPermissionByPermid")
    Observable<BaseResponseReturnValue<Permission>> getPermissionByPermid(@Query("permid") String serviceId);

    /**
     * Uses the same double-envelope shape as getOnlineBusinessItemsHongshan, here around a
     * Permission list.
     */
    Observable<BaseResponseReturnValue<BaseResponseItemsValue<List<Permission>>>> getPermlistByBustype(DXSLHSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Permission>>> getPermlistByDeptid(GetPermissionListByDeptIdSendBean sendBean);

    /**
     * getPermlistBySortcode, getPermlistBySortcode2 and the Hongshan and LPD variants all share
     * GetPermissionListSendBean and the Permission list result.
     */
    Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcode(GetPermissionListSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcode2(GetPermissionListSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcodeHongshan(GetPermissionListSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcodeLPD(GetPermissionListSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Permission>>> getPermlistHistory(@Body PermHistoryBean sendBean);

    /**
     * getPingjiaCount, getYuyueCount, getzaibanshixiang and getBusiCount all take
     * GetMyBusiCountBean, each with its own count bean.
     */
    Observable<BaseResponseReturnValue<MyPingjiaCountBean>> getPingjiaCount(GetMyBusiCountBean getMyBusiCountBean);

    /**
     * Relative path under the base URL. All three query values go on the URL, and a null one is
     * left out. The body decodes straight into PreGxzzkResponseBean with no envelope.
     */
    @GET("rest/getLicense")
    Observable<PreGxzzkResponseBean> getPreGxzzk(@Query("code") String code, @Query("licenseNo") String licenseNo,
            @Query("licenseVersion") String licenseVersion);

    /**
     * getServiceItemsRecent posts to the same findPageItems path with the same send and response
     * types, so the two issue identical requests for identical input.
     */
    @POST("services/interAction/findPageItems")
    Observable<BaseResponseData<List<Permission>>> getRecent(@Body RecentSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Region>>> getRegionlistByParentid(GetRegionSendBean sendBean);

    /**
     * The reservation calls getReserveDay, getReserveDayTime and getReserveNetworkList each use
     * their own send and response bean pair.
     */
    Observable<BaseResponseReturnValue<GetReserveDayResponseBean>> getReserveDay(GetReserveDaySendBean sendBean);

    Observable<BaseResponseReturnValue<GetReserveDayTimeResponseBean>> getReserveDayTime(GetReserveDayTimeSendBean sendBean);

    Observable<BaseResponseReturnValue<GetReserveNetworkListResponseBean>> getReserveNetworkList(GetReserveNetworkListSendBean sendBean);

    /**
     * Takes a list of SearchScheduleTestResponseBean and emits a list of the same type, with no
     * envelope.
     */
    Observable<List<SearchScheduleTestResponseBean>> getScheduleList(List<SearchScheduleTestResponseBean> scheduleList);

    /**
     * Shares BasePageSendBean with getHotTheme. It decodes a SearchTagBean list from the
     * BaseResponseData envelope.
     */
    @POST("services/interAction/hotTags")
    Observable<BaseResponseData<List<SearchTagBean>>> getSearchHotTag(@Body BasePageSendBean sendBean);

    /**
     * Emits a bare List of String, with no envelope and no request mapping.
     */
    Observable<List<String>> getSearchNearlyTag();

    @POST("services/interAction/findPageItems")
    Observable<BaseResponseData<List<Permission>>> getServiceItemsRecent(@Body RecentSendBean sendBean);

    /**
     * getShareCompareResult and getShareCompareStatus take the same GetApplyListSendBean but
     * decode ShareCompareBean and CompareStatusBean respectively.
     */
    Observable<BaseResponseReturnValue<ShareCompareBean>> getShareCompareResult(GetApplyListSendBean sendBean);

    Observable<BaseResponseReturnValue<CompareStatusBean>> getShareCompareStatus(GetApplyListSendBean sendBean);

    @POST("services/interAction/getShixiang")
    Observable<BaseResponseReturnValue<List<ShixiangResponseBean>>> getShixiang(@Body GetNewsListSendBean getNewsListSendBean);

    @POST
    Observable<ResponseBody> getShowData(@Url String url);

    /**
     * GET to a caller-supplied address, decoded into ShowUrlBean with no envelope.
     */
    @GET
    Observable<ShowUrlBean> getShowUrl(@Url String url);

    /**
     * Returns a single String payload for a PermtSendBean. getXzPermlistByDeptid shares that send
     * bean but returns Permission items.
     */
    Observable<BaseResponseReturnValue<String>> getSpsxidByPermid(PermtSendBean sendBean);

    Observable<BaseResponseReturnValue<HandleGuideBean>> getStyPermissionByPermid(GetGuideSendBean sendBean);

    /**
     * Posts GetThemeSendBean and decodes one ConsultDetailBean.
     */
    @POST("services/interAction/getTheme")
    Observable<BaseResponseReturnValue<ConsultDetailBean>> getTheme(@Body GetThemeSendBean sendBean);

    /**
     * Uses the lower-case key cardnumber, while getTodayTicketListByPhoneNumber sends cardNumber.
     * The annotation string, not the parameter name, is what reaches the server.
     */
    @GET("/service.asmx/getTodayTicketListByCardNumber")
    Observable<String> getTodayTicketListByCardNumber(@Query("cardnumber") String cardNumber);

    /**
     * Sends both keys. A null phoneNumber drops phonenumber and leaves only cardNumber in the
     * query.
     */
    @GET("/service.asmx/getTodayTicketListByPhoneNumber")
    Observable<String> getTodayTicketListByPhoneNumber(@Query("cardNumber") String cardNumber, @Query("phonenumber") String phoneNumber);

    /**
     * Parameterless GET from the host root, returning the raw reply text.
     */
    @GET("/service.asmx/getTop10Queue")
    Observable<String> getTop10Queue();

    /**
     * Reads the authentication details as one AuthenMsgBean. saveUserAuthenticationMsg writes them
     * with a different send bean and gets a String payload.
     */
    Observable<BaseResponseReturnValue<AuthenMsgBean>> getUserAuthenticationMsg(GetAuthenMsgSendBean sendBean);

    /**
     * Decodes one GetUserPostInfoResponseBean for the user given in GetUserPostInfoSendBean.
     */
    @POST("services/postinfo/getUserPostInfo")
    Observable<BaseResponseReturnValue<GetUserPostInfoResponseBean>> getUserPostInfo(@Body GetUserPostInfoSendBean sendBean);

    //办件详情
    @POST("services/business/getWebhallBusiness")
    Observable<BaseResponseReturnValue<DoThingBean>> getWebhallBusiness(@Body JsonObject sendBean);

    /**
     * Both cardNumber and ticketNo go in the query, and either is dropped when null.
     */
    @GET("/service.asmx/getWaitCountByCardNumberAndTicketNo")
    Observable<String> getWaitCountByCardNumberAndTicketNo(@Query("cardNumber") String cardNumber, @Query("ticketNo") String ticketNo);

    /**
     * The Java parameter branchId goes out under the lower-case key branchid.
     */
    @GET("/service.asmx/getWindowsByBranch")
    Observable<String> getWindowsByBranch(@Query("branchid") String branchId);

    /**
     * Posts WindowPhoneSendBean and decodes NetWorkBean items, the same element type the network
     * list calls use.
     */
    @POST("services/interAction/getWindowsList")
    Observable<BaseResponseReturnValue<List<NetWorkBean>>> getWindowsList(@Body WindowPhoneSendBean sendBean);

    // 获取事项详情信息
    Observable<BaseResponseReturnValue<WSFWSDBeanv2>> getWsfwsdContent(GetApplyListSendBean sendBean);

    /**
     * getXXGKList, getXXGKNextList and getXXGKNextListv3 all take XXGKSendBean.
     */
    Observable<BaseResponseReturnValue<List<XXGKBean>>> getXXGKList(XXGKSendBean sendBean);

    Observable<BaseResponseReturnValue<List<XXGKNextBean>>> getXXGKNextList(XXGKSendBean sendBean);

    /**
     * The payload is a list of lists, so each outer element is itself a List of XXGKNewsBean.
     */
    Observable<BaseResponseReturnValue<List<List<XXGKNewsBean>>>> getXXGKNextListv3(XXGKSendBean sendBean);

    Observable<BaseResponseReturnValue<List<NetWorkBean>>> getXZFWNetworkList(NetworkListSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Permission>>> getXzPermlistByDeptid(PermtSendBean sendBean);

    Observable<BaseResponseReturnValue<YWGSDBean>> getYWGSD(YWGSDSendBean sendBean);

    Observable<BaseResponseReturnValue<MyYuyueCountBean>> getYuyueCount(GetMyBusiCountBean getMyBusiCountBean);

    /**
     * Returns a GetZFGBResponseBean list, even though the name reads as a single detail.
     */
    Observable<BaseResponseReturnValue<List<GetZFGBResponseBean>>> getZFGBDtail(GetZFGBDetailSendBean getZFGBDetailSendBean);

    /**
     * Takes a GetZLKBean as its request and returns WDZLK items.
     */
    Observable<BaseResponseReturnValue<List<WDZLK>>> getZLK(GetZLKBean sendBean);

    /**
     * getregionlist and getRegionlistByParentid take the same GetRegionSendBean and return Region
     * lists.
     */
    Observable<BaseResponseReturnValue<List<Region>>> getregionlist(GetRegionSendBean sendBean);

    Observable<BaseResponseReturnValue<ZaibanjianCountBean>> getzaibanshixiang(GetMyBusiCountBean getMyBusiCountBean);

    /**
     * The tag fills the {tag} path segment and is percent-encoded. A tag of a b/c becomes
     * a%20b%2Fc, so a slash inside a tag cannot add a path level. A null tag fails the Observable
     * with an IllegalArgumentException.
     */
    @GET("services/interAction/hotTag/{tag}")
    Observable<BaseResponseData<String>> insertSearchHotTag(@Path("tag") String tag);

    /**
     * Returns a Boolean for the given tag. It shares the NearlyTag naming with getSearchNearlyTag
     * and clearSearchNearlyTag.
     */
    Observable<Boolean> insertSearchNearlyTag(String tag);

    //修改头像
    @POST("services/user/modifyImg")
    Observable<BaseResponseReturnValue<String>> modifyImg(@Body ModifyImgSendBean sendBean);

    /**
     * outer_01, outer_02 and outer_03 have identical signatures, AllowInfoSendBean in and
     * AllowInfoBean out, and differ only by name.
     */
    Observable<BaseResponseReturnValue<AllowInfoBean>> outer_01(AllowInfoSendBean sendBean);

    Observable<BaseResponseReturnValue<AllowInfoBean>> outer_02(AllowInfoSendBean sendBean);

    Observable<BaseResponseReturnValue<AllowInfoBean>> outer_03(AllowInfoSendBean sendBean);

    /**
     * Unlike the three before it, takes AllowInfoCommitSendBean and returns only a String payload.
     */
    Observable<BaseResponseReturnValue<String>> outer_04(AllowInfoCommitSendBean sendBean);

    // 医保查询
    @POST("services/yibao/query")
    Observable<BaseResponseReturnValue<List<YibaoBean>>> queryYibao(@Body YibaoQuerySendBean sendBean);

    void saveDataToFile(@NonNull Object data, @NonNull String fileName);

    /**
     * Posts SaveHotThemeSendBean and decodes a String payload from the BaseResponseData envelope,
     * the same shape saveQuery uses.
     */
    @POST("services/interAction/hotTheme")
    Observable<BaseResponseData<String>> saveHotTheme(@Body SaveHotThemeSendBean sendBean);

    /**
     * Takes the whole Permission rather than a permId, alongside the userId and Context. It
     * reports a Boolean result.
     */
    Observable<Boolean> saveLocalFavoriteCollection(Permission permission, String userId, Context context);

    @POST("services/interAction/saveQuery")
    Observable<BaseResponseData<String>> saveQuery(@Body SaveQuerySendBean sendBean);

    Observable<BaseResponseReturnValue<String>> saveUserAuthenticationMsg(AuthenticationMsgSendBean sendBean);

    /**
     * searchAdvices and searchComplaints share SearchConversationsSendBean with the mapped
     * searchConsults and return AdviceBean and Complaint items.
     */
    Observable<BaseResponseReturnValue<List<AdviceBean>>> searchAdvices(SearchConversationsSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Complaint>>> searchComplaints(SearchConversationsSendBean sendBean);

    @POST("services/interAction/searchConsults")
    Observable<BaseResponseReturnValue<List<Consult>>> searchConsults(@Body SearchConversationsSendBean sendBean);

    /**
     * Shares SearchScheduleSendBean with searchScheduleChangchun and getCommentList. It decodes
     * one ScheduleBean_Baoan rather than a list.
     */
    Observable<BaseResponseReturnValue<ScheduleBean_Baoan>> searchSchedule(SearchScheduleSendBean sendBean);

    Observable<BaseResponseReturnValue<List<SearchScheduleTestResponseBean>>> searchScheduleChangchun(SearchScheduleSendBean sendBean);

    //    申请评论
    Observable<BaseResponseReturnValue<String>> submitAdvice(AdviseSendBean sendBean);

    /**
     * Uses the raw BaseResponseReturnValue with no type argument, so the payload has no declared
     * type. subscribeDept and unsubscribeDept have the same shape.
     */
    Observable<BaseResponseReturnValue> submitAgentHandle(SubmitAgentHandleBean sendBean);

    /**
     * submitApply, submitApplyZZLB and submitApply_Guizhou share SubmitApplySendBean and
     * SubmitApplyResponseBean and differ only by name.
     */
    Observable<BaseResponseReturnValue<SubmitApplyResponseBean>> submitApply(SubmitApplySendBean sendBean);

    Observable<BaseResponseReturnValue<SubmitApplyResponseBean>> submitApplyZZLB(SubmitApplySendBean sendBean);

    Observable<BaseResponseReturnValue<SubmitApplyResponseBean>> submitApply_Guizhou(SubmitApplySendBean sendBean);

    //申请求助帮办
    @POST("services/interAction/submitAsked")
    Observable<BaseResponseReturnValue<String>> submitAsked(@Body SubmitAskedSendBean sendBean);

    /**
     * Returns a String payload. submitComplaint_hubei sends the same bean but types its payload as
     * Object.
     */
    Observable<BaseResponseReturnValue<String>> submitComplaint(SubmitComplaintSendBean sendBean);

    Observable<BaseResponseReturnValue<Object>> submitComplaint_hubei(SubmitComplaintSendBean sendBean);

    /**
     * Posts SubmitConsultSendBean and returns a String payload.
     */
    @POST("services/interAction/submitConsult")
    Observable<BaseResponseReturnValue<String>> submitConsult(@Body SubmitConsultSendBean sendBean);

    /**
     * Reuses SubmitAskedSendBean from submitAsked but posts it to submitEvaluation.
     */
    @POST("services/interAction/submitEvaluation")
    Observable<BaseResponseReturnValue<String>> submitEvaluation(@Body SubmitAskedSendBean sendBean);

    /**
     * Returns a SubmitOrderOnlineResponseBean for the online order bean.
     */
    Observable<BaseResponseReturnValue<SubmitOrderOnlineResponseBean>> submitOrderOnline(SubmitOrderOnlineSendBean sendBean);

    Observable<BaseResponseReturnValue> subscribeDept(SendSubscribeDeptBean sendBean);

    /**
     * All four values go out as query parameters of a GET, so the name and phone appear in the
     * request URL. Null values are omitted.
     */
    @GET("/service.asmx/ticket")
    Observable<String> ticket(@Query("cardnumber") String cardNumber, @Query("customname") String customName,
            @Query("departmentid") String departmentId, @Query("phone") String phone);

    /**
     * Sends the same four keys as ticket but to ticketNew.
     */
    @GET("/service.asmx/ticketNew")
    Observable<String> ticketNew(@Query("cardnumber") String cardNumber, @Query("customname") String customName,
            @Query("departmentid") String departmentId, @Query("phone") String phone);

    /**
     * An overload of ticketNew that adds ticketType. With a null ticketType the key is dropped, so
     * this call builds exactly the same request as the four-argument form.
     */
    @GET("/service.asmx/ticketNew")
    Observable<String> ticketNew(@Query("cardnumber") String cardNumber, @Query("customname") String customName,
            @Query("departmentid") String departmentId, @Query("phone") String phone, @Query("ticketType") String ticketType);

    /**
     * Same send bean and raw envelope as subscribeDept.
     */
    Observable<BaseResponseReturnValue> unsubscribeDept(SendSubscribeDeptBean sendBean);

    /**
     * Each map entry becomes one multipart part named by its key, with the RequestBody as content.
     * A null key or value fails the call. An empty map also fails, because OkHttp refuses to build
     * a multipart body with no parts.
     */
    @Multipart
    @POST("servlet/uploadMobileFileServlet")
    Observable<BaseResponseReturnValue<GetUploadFileBean>> uploadFile(@PartMap Map<String, RequestBody> fileBodyMap);

    /**
     * Same upload path as uploadFile but not multipart. The file goes as the whole raw request
     * body, and each fileNamePara entry becomes an encoded query parameter, so an entry fileName
     * to a.png adds fileName=a.png. A null key or value in the map fails the call.
     */
    @POST("servlet/uploadMobileFileServlet")
    Observable<BaseResponseReturnValue<GetUploadFileBean>>
    uploadFileYuZhou(@QueryMap Map<String, String> fileNamePara, @Body RequestBody fileBody);
}
