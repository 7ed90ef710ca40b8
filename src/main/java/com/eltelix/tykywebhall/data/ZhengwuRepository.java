/*
 * Serves as the one shared entry point the screens use for business data. getInstance builds the
 * single ZhengwuRepository from a remote and a local ZhengwuDataSource. Every interface method
 * then returns the Observable from the same-named method of the remote source, passing its
 * argument through untouched. Nothing is cached, merged or transformed here, so values, errors and
 * empty results reach subscribers exactly as the remote source emits them.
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

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Preconditions;
import com.google.gson.JsonObject;

import okhttp3.RequestBody;

/**
 * The hall's business data, from the server (RemoteZhengwuDataSource), in the pattern of
 * UserRepository.
 */
public class ZhengwuRepository implements ZhengwuDataSource {

    /**
     * Set by the first successful getInstance call and never cleared by any code here, so the same
     * repository is returned for the rest of the process.
     */
    @Nullable
    private static ZhengwuRepository INSTANCE = null;

    /**
     * Target of every delegating method below; it is final and checked in the constructor, so the
     * methods need no null test.
     */
    @NonNull
    private final ZhengwuDataSource mRemoteDataSource;

    /**
     * Checked non-null at construction just like the remote source, so a null here makes the first
     * getInstance call throw.
     */
    @NonNull
    private final ZhengwuDataSource mLocalDataSource;

    /**
     * Private, so instances come only from getInstance. Guava's Preconditions.checkNotNull throws
     * NullPointerException on null and otherwise returns its argument, so the check and the
     * assignment happen in one step. The remote source is checked first, so when both are null the
     * failure comes from that line.
     */
    private ZhengwuRepository(@NonNull ZhengwuDataSource remoteSource, @NonNull ZhengwuDataSource localSource) {
        mRemoteDataSource = Preconditions.checkNotNull(remoteSource);
        mLocalDataSource = Preconditions.checkNotNull(localSource);
    }

    /**
     * Returns the instance built on the first call and ignores the arguments of every later call.
     * Example: getInstance(a, b) and then getInstance(c, d) both return the repository backed by a
     * and b. A first call with a null argument throws and leaves INSTANCE null, so the next call
     * tries again.
     */
    public static ZhengwuRepository getInstance(@NonNull ZhengwuDataSource remoteSource,
                                                @NonNull ZhengwuDataSource localSource) {
        if (INSTANCE == null) {
            INSTANCE = new ZhengwuRepository(remoteSource, localSource);
        }
        return INSTANCE;
    }

    /**
     * Each method from here to the end returns the remote source's Observable for the same call
     * with the same argument. When the request runs, and on which thread, is decided by that
     * Observable and its subscriber, not by this class.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Consult>>> getConsultList(GetConversationsSendBean sendBean) {
        return mRemoteDataSource.getConsultList(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Consult>>> searchConsults(SearchConversationsSendBean sendBean) {
        return mRemoteDataSource.searchConsults(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<ConsultDetailBean>> getTheme(GetThemeSendBean sendBean) {
        return mRemoteDataSource.getTheme(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitAsked(SubmitAskedSendBean sendBean) {
        return mRemoteDataSource.submitAsked(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitEvaluation(SubmitAskedSendBean sendBean) {
        return mRemoteDataSource.submitEvaluation(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitConsult(SubmitConsultSendBean sendBean) {
        return mRemoteDataSource.submitConsult(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDepts(DeptSendBean sendBean) {
        return mRemoteDataSource.getDepts(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<ShixiangResponseBean>>> getShixiang(GetNewsListSendBean sendBean) {
        return mRemoteDataSource.getShixiang(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getWindowsList(WindowPhoneSendBean sendBean) {
        return mRemoteDataSource.getWindowsList(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getMyDothing(JsonObject sendBean) {
        return mRemoteDataSource.getMyDothing(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<DoThingBean>> getWebhallBusiness(JsonObject sendBean) {
        return mRemoteDataSource.getWebhallBusiness(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> getAdvice(JsonObject sendBean) {
        return mRemoteDataSource.getAdvice(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> deleteZCJ(JsonObject sendBean) {
        return mRemoteDataSource.deleteZCJ(sendBean);
    }

    /**
     * The caller's map is handed on without any check, so an empty or null map reaches the remote
     * source unchanged.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetUploadFileBean>> uploadFile(Map<String, RequestBody> fileBodyMap) {
        return mRemoteDataSource.uploadFile(fileBodyMap);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>>> getCYZZ(CYZZSendBean sendBean) {
        return mRemoteDataSource.getCYZZ(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<GetUserPostInfoResponseBean>> getUserPostInfo(GetUserPostInfoSendBean sendBean) {
        return mRemoteDataSource.getUserPostInfo(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> addUserPostInfo(AddUserPostInfoSendBean sendBean) {
        return mRemoteDataSource.addUserPostInfo(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> deleteUserPostInfo(DeleteUserPostInfoSendBean sendBean) {
        return mRemoteDataSource.deleteUserPostInfo(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> modifyImg(ModifyImgSendBean sendBean) {
        return mRemoteDataSource.modifyImg(sendBean);
    }
}
