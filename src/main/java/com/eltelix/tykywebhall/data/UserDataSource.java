/*
 * Declares the user-account data source: sign-in, registration, verification codes, password
 * recovery, identity and face checks, WeChat binding, and profile reads and writes. Most of these
 * return an RxJava Observable of a response wrapper. A few methods keep or clear a stored account
 * and password. Methods with a Retrofit HTTP annotation map directly to a request path relative to
 * the client's base URL. Methods without one carry no request mapping here, so their behaviour
 * comes wholly from the implementing class. Several methods hit the same path and differ only in
 * the payload or wrapper type they declare.
 */
package com.eltelix.tykywebhall.data;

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
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Main entry point for accessing user data.
 */
public interface UserDataSource {


    /**
     * Posts the bean as the request body through Retrofit's converter and parses the reply into a
     * BaseResponseReturnValue holding a User. attemptLoginChangchun and attemptLogin_nanyang post
     * to this same path, so only the declared result type tells the three apart.
     */
    @POST("services/auth/login")
    Observable<BaseResponseReturnValue<User>> attemptLogin(@Body AttemptLoginSendBean attemptLoginBean);

    //长春登录
    @POST("services/auth/login")
    Observable<BaseResponseReturnValue<Object>> attemptLoginChangchun(@Body AttemptLoginSendBean attemptLoginBean);

    /**
     * This is the only login whose result is wrapped in BaseResponseData rather than
     * BaseResponseReturnValue, so callers must read it through that other wrapper's accessors.
     */
    Observable<BaseResponseData<User>> attemptLogin_zhongkai(AttemptLoginSendBean attemptLoginBean);

    /**
     * Sends the same request and declares the same result type as attemptLogin.
     */
    @POST("services/auth/login")
    Observable<BaseResponseReturnValue<User>> attemptLogin_nanyang(@Body AttemptLoginSendBean attemptLoginBean);

    Observable<BaseResponseReturnValue<User>> attemptLogin_kaifeng(AttemptLoginSendBean attemptLoginBean);

    Observable<BaseResponseReturnValue<User>> attemptLogin_zhumadian(AttemptLoginSendBean attemptLoginBean);

    Observable<BaseResponseReturnValue<User>> newLogin(NewLoginSendBean newLoginBean);

    Observable<BaseResponseReturnValue<Object>> commonRegister(RegisterSendBean registerBean);

    //长春注册
    @POST("services/auth/register")
    Observable<BaseResponseReturnValue<User>> registerChangchun(@Body RegisterSendBean registerBean);

    /**
     * Posts to services/auth/commonRegister and returns Object. registerChangchun instead posts to
     * services/auth/register and parses a User.
     */
    @POST("services/auth/commonRegister")
    Observable<BaseResponseReturnValue<Object>> commonRegisterKaifeng(@Body RegisterSendBean registerBean);

    /**
     * commonRegister_zhumadian is overloaded on its payload type. Java picks the overload at
     * compile time from the argument's static type, not its runtime class.
     */
    Observable<BaseResponseReturnValue<Object>> commonRegister_zhumadian(RegisterSendBean registerBean);

    Observable<BaseResponseReturnValue<Object>> commonRegister_zhumadian(ZhuMaDianRegisterSendBean zhuMaDianRegisterBean);

    /**
     * sendAuthCodeKaifeng posts the same bean type to this same path and declares the same result.
     */
    @POST("services/auth/sendAuthCode")
    Observable<BaseResponseReturnValue<Object>> sendAuthCode(@Body AuthCodeSendBean authCodeBean);

    Observable<BaseResponseReturnValue<Object>> sendAuthCodeYuZhou(AuthCodeSendBean authCodeBean);

    Observable<BaseResponseReturnValue<Object>> sendAuthCode_changchun(AuthCodeSendBean authCodeBean);

    /**
     * This is the only code sender whose result carries AuthCodeIds instead of Object.
     */
    Observable<BaseResponseReturnValue<AuthCodeIds>> sendAuthCodeHubei(AuthCodeSendBean authCodeBean);

    Observable<BaseResponseReturnValue<Object>> checkCaptchaComon(FindPasswordSendBean_hubei findPasswordHubeiBean);

    @POST("services/auth/sendAuthCode")
    Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifeng(@Body AuthCodeSendBean authCodeBean);

    Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengFind(AuthCodeSendBean authCodeBean);

    Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengChange(AuthCodeSendBean authCodeBean);

    Observable<BaseResponseReturnValue<Object>> sendAuthCodeHubei_zhumadian(AuthCodeSendBean authCodeBean);

    Observable<BaseResponseReturnValue<Object>> personalRegist(PersonalRegisterBean personalRegisterBean);

    @POST("services/auth/companyRegister")
    Observable<BaseResponseReturnValue<Object>> companyRegister(@Body CompanyRegisterSendBean companyRegisterBean);

    @POST("services/auth/baoanCompanyRegist")
    Observable<BaseResponseReturnValue<User>> baoanCompanyRegist(@Body BaoanIncRegistSendBean baoanIncRegistBean);

    Observable<BaseResponseReturnValue<User>> baoanPersonalRegist(BaoanPersonalRegisterBean baoanPersonalRegisterBean);


    Observable<BaseResponseReturnValue<Object>> realPersonalRegister(RealPersonalRegisterSendBean realPersonalRegisterBean);

    Observable<BaseResponseReturnValue<Object>> realCompanyRegister(RealCompanyRegisterSendBean realCompanyRegisterBean);

    /**
     * forgetPassoword is overloaded like commonRegister_zhumadian. FindPasswordSendBean_hubei
     * selects the other version, and checkCaptchaComon also takes that bean type.
     */
    Observable<BaseResponseReturnValue<Object>> forgetPassoword(FindPasswordSendBean findPasswordBean);

    Observable<BaseResponseReturnValue<Object>> forgetPassoword(FindPasswordSendBean_hubei findPasswordHubeiBean);

    Observable<BaseResponseReturnValue<Object>> authRealName(AuthNameSendBean authNameBean);

    /**
     * Takes a bare userId string rather than a send bean, unlike the other account calls.
     */
    Observable<BaseResponseReturnValue<Object>> updateAuthState(String userId);

    Observable<BaseResponseReturnValue<User>> dynamicLogin(DynamicLoginSendBean dynamicLoginBean);

    Observable<BaseResponseReturnValue<User>> loginForWeiXin(WeixinLoginSendBean weixinLoginSendBean);

    Observable<BaseResponseReturnValue<Object>> changePhone(ChangePhoneBean changePhoneBean);

    @POST("services/auth/boundWeiXin")
    Observable<BaseResponseReturnValue<Object>> boundWeiXin(@Body BoundWeixinSendBean boundWeixinSendBean);

    Observable<BaseResponseReturnValue<Object>> unBoundWeiXin(BoundWeixinSendBean boundWeixinSendBean);

    Observable<BaseResponseReturnValue<Object>> certificationByIdCode(AuthSendBean authSendBean);

    Observable<BaseResponseReturnValue<Object>> setNewPassoword(SetNewPasswordBean setNewPasswordBean);

    Observable<BaseResponseReturnValue<Object>> sendMessage(SendMessageSendBean sendMessageSendBean);

    /**
     * Emits String values rather than a response wrapper. Its isPhoneLogin flag matches the one
     * sAccountAndP takes.
     */
    Observable<String[]> getAccountForAutoLogin(boolean isPhoneLogin);

    Observable<String> getAccount(boolean isPhoneLogin);


    /**
     * Returns void rather than an Observable, so no result reaches the caller and any failure can
     * only surface as a thrown exception.
     */
    void sP(String password);

    /**
     * isPhoneLogin picks which login the account and password are kept for, and autoLogin is kept
     * with them.
     */
    void sAccountAndP(String account, String password, boolean isPhoneLogin, boolean autoLogin);

    void deleteP();

    /**
     * The result shares the FaceAuthResponseBean wrapper with doFaceAuth, so both checks are read
     * the same way despite different payloads and paths.
     */
    @POST("services/auth/authIdCard")
    Observable<BaseResponseReturnValue<FaceAuthResponseBean>> doIdCardAuth(@Body AuthIdCardSendBean authIdCardSendBean);

    @POST("services/auth/faceAuth")
    Observable<BaseResponseReturnValue<FaceAuthResponseBean>> doFaceAuth(@Body FaceAuthSendBean authVideoCheckBean);

    /**
     * Posts to services/auth/findUserByUserid and parses the reply as UserLevelResponseBean.
     */
    @POST("services/auth/findUserByUserid")
    Observable<BaseResponseReturnValue<UserLevelResponseBean>> getUserLevel(@Body UserLevelSendBean userLevelSendBean);

    /**
     * This is the only GET here. userId is sent URL-encoded in the query string as USER_ID, and
     * Retrofit leaves the parameter out when the value is null. The result type is
     * ModifyUserInfoSendBean, the same type modifyUserInfo posts, so fetched details can be edited
     * and sent back as they are.
     */
    @GET("services/user/getUserDetail")
    Observable<BaseResponseReturnValue<ModifyUserInfoSendBean>> getUserDetail(@Query("USER_ID") String userId);

    /**
     * Posts the whole ModifyUserInfoSendBean as the body, so fields left unset on it are
     * serialized according to the converter's null handling.
     */
    @POST("services/user/modifyUserInfo")
    Observable<BaseResponseReturnValue<Object>> modifyUserInfo(@Body ModifyUserInfoSendBean sendBean);

}
