/*
 * Implements UserDataSource in two ways. The request methods each forward their argument to the
 * object that RetrofitClient.create builds from the UserDataSource interface, and return its
 * Observable unchanged. The five methods getAccountForAutoLogin, getAccount, sP, sAccountAndP and
 * deleteP do nothing here: they either return Observable.empty() or simply return. One shared
 * object comes from getInstance, and api() is called anew inside each forwarding method. No state
 * is kept between calls, so this class imposes no order on them.
 */
package com.eltelix.tykywebhall.data.remote;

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

import com.eltelix.tykywebhall.data.UserDataSource;
import com.eltelix.tykywebhall.network.RetrofitClient;

/**
 * The user data on the hall's server: each call goes to a Retrofit proxy of UserDataSource at
 * UrlConstants.DOMAIN.
 */
public class RemoteUserDataSource implements UserDataSource {

    /**
     * The only field of the class; once set by getInstance it is never replaced.
     */
    private static RemoteUserDataSource INSTANCE;

    private RemoteUserDataSource() {
    }

    /**
     * Synchronized, so concurrent first calls cannot create two objects; every call after the
     * first returns that same object.
     */
    public static synchronized RemoteUserDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteUserDataSource();
        }
        return INSTANCE;
    }

    /**
     * Hands UserDataSource.class, the interface this class implements, to RetrofitClient.create,
     * so the returned object follows that interface's declarations. Its five stored-account
     * methods are therefore reachable on that object too, but this class never calls them through
     * api().
     */
    private static UserDataSource api() {
        return RetrofitClient.create(UserDataSource.class);
    }

    /**
     * Returns api()'s Observable as is; the User inside the wrapper, or any error, comes from that
     * object and not from this class.
     */
    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin(AttemptLoginSendBean attemptLoginBean) {
        return api().attemptLogin(attemptLoginBean);
    }

    /**
     * Unlike attemptLogin, the wrapped value here is typed Object, so subscribers must cast it or
     * ignore it rather than read a User.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> attemptLoginChangchun(AttemptLoginSendBean attemptLoginBean) {
        return api().attemptLoginChangchun(attemptLoginBean);
    }

    /**
     * The only method in the class whose result is wrapped in BaseResponseData instead of
     * BaseResponseReturnValue, so code written for the other login results cannot take this one
     * without changes.
     */
    @Override
    public Observable<BaseResponseData<User>> attemptLogin_zhongkai(AttemptLoginSendBean attemptLoginBean) {
        return api().attemptLogin_zhongkai(attemptLoginBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin_nanyang(AttemptLoginSendBean attemptLoginBean) {
        return api().attemptLogin_nanyang(attemptLoginBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin_kaifeng(AttemptLoginSendBean attemptLoginBean) {
        return api().attemptLogin_kaifeng(attemptLoginBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin_zhumadian(AttemptLoginSendBean attemptLoginBean) {
        return api().attemptLogin_zhumadian(attemptLoginBean);
    }

    /**
     * newLogin takes its own NewLoginSendBean, not the AttemptLoginSendBean shared by the
     * attemptLogin variants above.
     */
    @Override
    public Observable<BaseResponseReturnValue<User>> newLogin(NewLoginSendBean newLoginBean) {
        return api().newLogin(newLoginBean);
    }

    /**
     * commonRegister yields an Object result while registerChangchun below yields a User, though
     * both take a RegisterSendBean.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegister(RegisterSendBean registerBean) {
        return api().commonRegister(registerBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> registerChangchun(RegisterSendBean registerBean) {
        return api().registerChangchun(registerBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegisterKaifeng(RegisterSendBean registerBean) {
        return api().commonRegisterKaifeng(registerBean);
    }

    /**
     * commonRegister_zhumadian is overloaded, and Java picks this version or the next one by the
     * compile-time type of the argument, RegisterSendBean or ZhuMaDianRegisterSendBean. A bare
     * null literal matches both and fails to compile, while a null held in a variable of one bean
     * type goes to that version.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegister_zhumadian(RegisterSendBean registerBean) {
        return api().commonRegister_zhumadian(registerBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegister_zhumadian(ZhuMaDianRegisterSendBean zhuMaDianRegisterBean) {
        return api().commonRegister_zhumadian(zhuMaDianRegisterBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCode(AuthCodeSendBean authCodeBean) {
        return api().sendAuthCode(authCodeBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeYuZhou(AuthCodeSendBean authCodeBean) {
        return api().sendAuthCodeYuZhou(authCodeBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCode_changchun(AuthCodeSendBean authCodeBean) {
        return api().sendAuthCode_changchun(authCodeBean);
    }

    /**
     * The only code-sending call here with a typed result, AuthCodeIds; the other sendAuthCode
     * variants return Object.
     */
    @Override
    public Observable<BaseResponseReturnValue<AuthCodeIds>> sendAuthCodeHubei(AuthCodeSendBean authCodeBean) {
        return api().sendAuthCodeHubei(authCodeBean);
    }

    /**
     * Takes a FindPasswordSendBean_hubei, the same type as the second forgetPassoword overload
     * below.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> checkCaptchaComon(FindPasswordSendBean_hubei findPasswordHubeiBean) {
        return api().checkCaptchaComon(findPasswordHubeiBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifeng(AuthCodeSendBean authCodeBean) {
        return api().sendAuthCodeKaifeng(authCodeBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengFind(AuthCodeSendBean authCodeBean) {
        return api().sendAuthCodeKaifengFind(authCodeBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengChange(AuthCodeSendBean authCodeBean) {
        return api().sendAuthCodeKaifengChange(authCodeBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeHubei_zhumadian(AuthCodeSendBean authCodeBean) {
        return api().sendAuthCodeHubei_zhumadian(authCodeBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> personalRegist(PersonalRegisterBean personalRegisterBean) {
        return api().personalRegist(personalRegisterBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> companyRegister(CompanyRegisterSendBean companyRegisterBean) {
        return api().companyRegister(companyRegisterBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> baoanCompanyRegist(BaoanIncRegistSendBean baoanIncRegistBean) {
        return api().baoanCompanyRegist(baoanIncRegistBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> baoanPersonalRegist(BaoanPersonalRegisterBean baoanPersonalRegisterBean) {
        return api().baoanPersonalRegist(baoanPersonalRegisterBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> realPersonalRegister(RealPersonalRegisterSendBean realPersonalRegisterBean) {
        return api().realPersonalRegister(realPersonalRegisterBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> realCompanyRegister(RealCompanyRegisterSendBean realCompanyRegisterBean) {
        return api().realCompanyRegister(realCompanyRegisterBean);
    }

    /**
     * forgetPassoword is overloaded on FindPasswordSendBean and FindPasswordSendBean_hubei. The
     * argument's declared type selects the version, and each version forwards to the api() method
     * with the matching signature.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> forgetPassoword(FindPasswordSendBean findPasswordBean) {
        return api().forgetPassoword(findPasswordBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> forgetPassoword(FindPasswordSendBean_hubei findPasswordHubeiBean) {
        return api().forgetPassoword(findPasswordHubeiBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> authRealName(AuthNameSendBean authNameBean) {
        return api().authRealName(authNameBean);
    }

    /**
     * Takes a bare userId String instead of a bean, and forwards it with no empty or null check.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> updateAuthState(String userId) {
        return api().updateAuthState(userId);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> dynamicLogin(DynamicLoginSendBean dynamicLoginBean) {
        return api().dynamicLogin(dynamicLoginBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> loginForWeiXin(WeixinLoginSendBean weixinLoginSendBean) {
        return api().loginForWeiXin(weixinLoginSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> changePhone(ChangePhoneBean changePhoneBean) {
        return api().changePhone(changePhoneBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> boundWeiXin(BoundWeixinSendBean boundWeixinSendBean) {
        return api().boundWeiXin(boundWeixinSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> unBoundWeiXin(BoundWeixinSendBean boundWeixinSendBean) {
        return api().unBoundWeiXin(boundWeixinSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> certificationByIdCode(AuthSendBean authSendBean) {
        return api().certificationByIdCode(authSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> setNewPassoword(SetNewPasswordBean setNewPasswordBean) {
        return api().setNewPassoword(setNewPasswordBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendMessage(SendMessageSendBean sendMessageSendBean) {
        return api().sendMessage(sendMessageSendBean);
    }

    /**
     * Whatever isPhoneLogin is, subscribers receive onComplete and no String[], so onNext never
     * runs.
     */
    @Override
    public Observable<String[]> getAccountForAutoLogin(boolean isPhoneLogin) {
        // Kept on the device, not on the server.
        return Observable.empty();
    }

    /**
     * The Observable ends without a String for either value of the flag.
     */
    @Override
    public Observable<String> getAccount(boolean isPhoneLogin) {
        // Kept on the device, not on the server.
        return Observable.empty();
    }

    /**
     * The body is empty: the argument is dropped and nothing is stored or sent, so a later
     * getAccount on this class still completes empty.
     */
    @Override
    public void sP(String password) {
        // Kept on the device, not on the server.
    }

    /**
     * All four arguments are ignored, so nothing passed here changes any later result of this
     * class.
     */
    @Override
    public void sAccountAndP(String account, String password, boolean isPhoneLogin, boolean autoLogin) {
        // Kept on the device, not on the server.
    }

    /**
     * Does nothing, so calling it here never fails and removes nothing.
     */
    @Override
    public void deleteP() {
        // Kept on the device, not on the server.
    }

    /**
     * doIdCardAuth and doFaceAuth share the FaceAuthResponseBean result type, though their request
     * beans differ.
     */
    @Override
    public Observable<BaseResponseReturnValue<FaceAuthResponseBean>> doIdCardAuth(AuthIdCardSendBean authIdCardSendBean) {
        return api().doIdCardAuth(authIdCardSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<FaceAuthResponseBean>> doFaceAuth(FaceAuthSendBean authVideoCheckBean) {
        return api().doFaceAuth(authVideoCheckBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<UserLevelResponseBean>> getUserLevel(UserLevelSendBean userLevelSendBean) {
        return api().getUserLevel(userLevelSendBean);
    }

    /**
     * The response type is ModifyUserInfoSendBean, the same class modifyUserInfo takes, so a
     * fetched object already has the shape that call accepts.
     */
    @Override
    public Observable<BaseResponseReturnValue<ModifyUserInfoSendBean>> getUserDetail(String userId) {
        return api().getUserDetail(userId);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> modifyUserInfo(ModifyUserInfoSendBean sendBean) {
        return api().modifyUserInfo(sendBean);
    }
}
