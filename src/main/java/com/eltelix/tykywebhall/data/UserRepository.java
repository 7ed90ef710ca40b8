/*
 * Routes every UserDataSource call to one of two sources held by a single shared UserRepository.
 * The five stored-credential calls (sAccountAndP, sP, deleteP, getAccount and
 * getAccountForAutoLogin) go to mLocalDataSource. Every other call goes to mRemoteDataSource:
 * login, code sending, registration, user detail and level, face and ID checks, and account
 * binding. Callers get the object through getInstance, which builds it on the first call, so the
 * sources passed first fix the routing for as long as the static field holds it. No method adds
 * caching, merging or operators: each passes its arguments straight to the chosen source and
 * returns what that source returns, so scheduling, errors and emptiness all come from that source.
 */
package com.eltelix.tykywebhall.data;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.AuthCodeIds;
import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.AuthIdCardSendBean;
import com.eltelix.tykywebhall.bean.AuthNameSendBean;
import com.eltelix.tykywebhall.bean.AuthSendBean;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.BoundWeixinSendBean;
import com.eltelix.tykywebhall.bean.ChangePhoneBean;
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;
import com.eltelix.tykywebhall.bean.DynamicLoginSendBean;
import com.eltelix.tykywebhall.bean.FaceAuthResponseBean;
import com.eltelix.tykywebhall.bean.FaceAuthSendBean;
import com.eltelix.tykywebhall.bean.FindPasswordSendBean;
import com.eltelix.tykywebhall.bean.FindPasswordSendBean_hubei;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.bean.NewLoginSendBean;
import com.eltelix.tykywebhall.bean.PersonalRegisterBean;
import com.eltelix.tykywebhall.bean.RealCompanyRegisterSendBean;
import com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.SendMessageSendBean;
import com.eltelix.tykywebhall.bean.SetNewPasswordBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.bean.UserLevelResponseBean;
import com.eltelix.tykywebhall.bean.UserLevelSendBean;
import com.eltelix.tykywebhall.bean.WeixinLoginSendBean;
import com.eltelix.tykywebhall.bean.ZhuMaDianRegisterSendBean;

import io.reactivex.Observable;

import retrofit2.http.Body;

public class UserRepository implements UserDataSource {

    /**
     * Set on the first getInstance call and never reset in this class, so every later caller
     * receives this same object.
     */
    @Nullable
    private static UserRepository INSTANCE = null;

    /**
     * Receives each call that needs a server response, which is every method here except the five
     * credential-storage ones.
     */
    @NonNull
    private final UserDataSource mRemoteDataSource;

    /**
     * Receives only the credential-storage calls, from sAccountAndP through
     * getAccountForAutoLogin.
     */
    @NonNull
    private final UserDataSource mLocalDataSource;

    // Prevent direct instantiation.
    private UserRepository(@NonNull UserDataSource remoteSource,@NonNull UserDataSource localSource) {
        // checkNotNull throws NullPointerException during construction if either source is null,
        // so the delegating methods below can use both fields without their own null checks.
        mRemoteDataSource = Preconditions.checkNotNull(remoteSource);
        mLocalDataSource = Preconditions.checkNotNull(localSource);
    }

    /**
     * Returns the single instance of this class, creating it if necessary.
     *
     * @param remoteSource  the backend data source
     * @param localSource   the local data source
     * @return the {@link UserRepository} instance
     */
    public static UserRepository getInstance(@NonNull UserDataSource remoteSource,
                                             @NonNull UserDataSource localSource) {
        // Example: getInstance(r1, l1) creates the repository around r1 and l1. A later
        // getInstance(r2, l2) finds INSTANCE already set and returns that first object, ignoring
        // r2 and l2.
        if (INSTANCE == null) {
            INSTANCE = new UserRepository(remoteSource,localSource);
        }
        return INSTANCE;
    }

    /**
     * The remote Observable is returned untouched, so subscribing to it is what triggers the
     * source's work, and its errors reach the subscriber as they are.
     */
    @Override
    public Observable<BaseResponseReturnValue<User>> newLogin(NewLoginSendBean userBean) {
        return mRemoteDataSource.newLogin(userBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin(AttemptLoginSendBean userBean) {
        return mRemoteDataSource.attemptLogin(userBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin_zhumadian(AttemptLoginSendBean userBean) {
        return mRemoteDataSource.attemptLogin_zhumadian(userBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin_nanyang(AttemptLoginSendBean userBean) {
        return mRemoteDataSource.attemptLogin_nanyang(userBean);
    }

    /**
     * This login call alone yields BaseResponseData instead of BaseResponseReturnValue, so its
     * callers must unwrap the User through that other wrapper type.
     */
    @Override
    public Observable<BaseResponseData<User>> attemptLogin_zhongkai(AttemptLoginSendBean loginSendBean) {
        return mRemoteDataSource.attemptLogin_zhongkai(loginSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin_kaifeng(AttemptLoginSendBean loginSendBean) {
        return mRemoteDataSource.attemptLogin_kaifeng(loginSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> dynamicLogin(DynamicLoginSendBean userBean) {
        return mRemoteDataSource.dynamicLogin(userBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCode(AuthCodeSendBean userBean) {
        return mRemoteDataSource.sendAuthCode(userBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCode_changchun(AuthCodeSendBean userBean) {
        return mRemoteDataSource.sendAuthCode_changchun(userBean);
    }

    /**
     * Among the code-sending calls, only this one carries an AuthCodeIds payload; the others carry
     * Object.
     */
    @Override
    public Observable<BaseResponseReturnValue<AuthCodeIds>> sendAuthCodeHubei(AuthCodeSendBean userBean) {
        return mRemoteDataSource.sendAuthCodeHubei(userBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeHubei_zhumadian(AuthCodeSendBean userBean) {
        return mRemoteDataSource.sendAuthCodeHubei_zhumadian(userBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeYuZhou(AuthCodeSendBean userBean) {
        return mRemoteDataSource.sendAuthCodeYuZhou(userBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifeng(AuthCodeSendBean userBean) {
        return mRemoteDataSource.sendAuthCodeKaifeng(userBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengFind(AuthCodeSendBean userBean) {
        return mRemoteDataSource.sendAuthCodeKaifengFind(userBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengChange(AuthCodeSendBean userBean) {
        return mRemoteDataSource.sendAuthCodeKaifengChange(userBean);
    }

    /**
     * Storing credentials never reaches the server; the local source decides from isPhoneLogin
     * which stored keys to write.
     */
    @Override
    public void sAccountAndP(String account, String password,boolean isPhoneLogin,boolean autoLogin) {
        mLocalDataSource.sAccountAndP(account,password,isPhoneLogin,autoLogin);
    }

    /**
     * Only the password is passed on; the local source picks which stored password key to
     * overwrite.
     */
    @Override
    public void sP(String password) {
        mLocalDataSource.sP(password);
    }

    @Override
    public void deleteP() {
        mLocalDataSource.deleteP();
    }

    /**
     * Both account reads answer from local storage only, so they reflect what was stored there and
     * never query the server.
     */
    @Override
    public Observable<String> getAccount(boolean isPhoneLogin) {
        return mLocalDataSource.getAccount(isPhoneLogin);
    }

    @Override
    public Observable<String[]> getAccountForAutoLogin(boolean isPhoneLogin) {
        return mLocalDataSource.getAccountForAutoLogin(isPhoneLogin);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> personalRegist(PersonalRegisterBean userBean) {
        return mRemoteDataSource.personalRegist(userBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> baoanPersonalRegist(BaoanPersonalRegisterBean userBean) {
        return mRemoteDataSource.baoanPersonalRegist(userBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> baoanCompanyRegist(BaoanIncRegistSendBean userBean) {
        return mRemoteDataSource.baoanCompanyRegist(userBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> companyRegister(CompanyRegisterSendBean userBean) {
        return mRemoteDataSource.companyRegister(userBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<UserLevelResponseBean>> getUserLevel(@Body UserLevelSendBean sendBean) {
        return mRemoteDataSource.getUserLevel(sendBean);
    }

    /**
     * The payload type is ModifyUserInfoSendBean, the same type modifyUserInfo takes, so a fetched
     * detail object is type-compatible with the update call.
     */
    @Override
    public Observable<BaseResponseReturnValue<ModifyUserInfoSendBean>> getUserDetail(String userId) {
        return mRemoteDataSource.getUserDetail(userId);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> modifyUserInfo(ModifyUserInfoSendBean sendBean) {
        return mRemoteDataSource.modifyUserInfo(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<FaceAuthResponseBean>> doFaceAuth(@Body FaceAuthSendBean sendBean){
        return mRemoteDataSource.doFaceAuth(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<FaceAuthResponseBean>> doIdCardAuth(@Body AuthIdCardSendBean userBean) {
        return mRemoteDataSource.doIdCardAuth(userBean);
    }

    /**
     * Unlike the other login calls, whose payload is User, this one carries an Object payload.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> attemptLoginChangchun(@Body AttemptLoginSendBean userBean){
        return mRemoteDataSource.attemptLoginChangchun(userBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> registerChangchun(@Body RegisterSendBean userBean){
        return mRemoteDataSource.registerChangchun(userBean);
    }
    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegister(RegisterSendBean userBean) {
        return mRemoteDataSource.commonRegister(userBean);
    }

    /**
     * commonRegister_zhumadian is overloaded and Java picks the version at compile time from the
     * argument's declared type. A ZhuMaDianRegisterSendBean selects this one, and a
     * RegisterSendBean selects the next.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegister_zhumadian(ZhuMaDianRegisterSendBean userBean) {
        return mRemoteDataSource.commonRegister_zhumadian(userBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegister_zhumadian(RegisterSendBean userBean) {
        return mRemoteDataSource.commonRegister_zhumadian(userBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> certificationByIdCode(AuthSendBean userBean) {
        return mRemoteDataSource.certificationByIdCode(userBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegisterKaifeng(RegisterSendBean userBean) {
        return mRemoteDataSource.commonRegisterKaifeng(userBean);
    }

    /**
     * forgetPassoword is overloaded the same way: a FindPasswordSendBean argument selects this
     * one, and a FindPasswordSendBean_hubei selects the next.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> forgetPassoword(FindPasswordSendBean findPwd) {
        return mRemoteDataSource.forgetPassoword(findPwd);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> forgetPassoword(FindPasswordSendBean_hubei findPwd) {
        return mRemoteDataSource.forgetPassoword(findPwd);
    }

    /**
     * Takes the same FindPasswordSendBean_hubei type as the second forgetPassoword overload.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> checkCaptchaComon(FindPasswordSendBean_hubei sendBean) {
        return mRemoteDataSource.checkCaptchaComon(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> changePhone(ChangePhoneBean changePhoneBean) {
        return mRemoteDataSource.changePhone(changePhoneBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> setNewPassoword(SetNewPasswordBean bean) {
        return mRemoteDataSource.setNewPassoword(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> realPersonalRegister(RealPersonalRegisterSendBean bean) {
        return mRemoteDataSource.realPersonalRegister(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendMessage(SendMessageSendBean bean) {
        return mRemoteDataSource.sendMessage(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> realCompanyRegister(RealCompanyRegisterSendBean bean) {
        return mRemoteDataSource.realCompanyRegister(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> loginForWeiXin(WeixinLoginSendBean bean) {
        return mRemoteDataSource.loginForWeiXin(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> boundWeiXin(BoundWeixinSendBean bean) {
        return mRemoteDataSource.boundWeiXin(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> unBoundWeiXin(BoundWeixinSendBean bean) {
        return mRemoteDataSource.unBoundWeiXin(bean);
    }

    /**
     * Like getUserDetail, this takes a bare user id string rather than a send bean, and passes it
     * to the remote source unchanged.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> updateAuthState(String userId) {
        return mRemoteDataSource.updateAuthState(userId);
    }

    /**
     * Last remote delegate; as with the rest, the repository itself adds no validation of the
     * bean.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> authRealName(AuthNameSendBean bean) {
        return mRemoteDataSource.authRealName(bean);
    }
}
