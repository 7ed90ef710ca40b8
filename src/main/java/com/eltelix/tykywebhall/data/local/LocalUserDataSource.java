/*
 * Stores login credentials as key-value pairs through SPUtils and reads them back wrapped in
 * Observables. It keeps two parallel slots: the keys "account" and "password" when isPhoneLogin is
 * true, and "accountCode" and "passwordCode" otherwise. sAccountAndP writes one slot and records
 * which one in the "isPhoneLogin" flag. sP and deleteP read that flag back to choose the password
 * key they touch, so they act on whichever slot the stored flag names. getAccount and
 * getAccountForAutoLogin instead take the slot choice as a parameter, and one lazily created
 * instance is shared through getInstance; the remaining UserDataSource methods do not read or
 * write storage.
 */
package com.eltelix.tykywebhall.data.local;

import android.support.annotation.Nullable;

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
import com.eltelix.tykywebhall.data.UserDataSource;

import io.reactivex.Observable;

import net.liang.appbaselibrary.utils.SPUtils;

import retrofit2.http.Body;

public class LocalUserDataSource implements UserDataSource {

    /**
     * volatile makes the instance written inside the synchronized block visible to threads that
     * read the field in the unsynchronized outer check.
     */
    @Nullable
    private static volatile LocalUserDataSource INSTANCE;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private LocalUserDataSource() {
    }

    /**
     * The outer null check skips locking once the instance exists. The inner check runs while
     * holding the class lock and stops two threads that both saw null from each creating an
     * instance.
     */
    public static LocalUserDataSource getInstance() {
        if (INSTANCE == null) {
            synchronized (LocalUserDataSource.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LocalUserDataSource();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Writes five keys into a single slot and stores the two auto-login flags as opposites of each
     * other. Example with isPhoneLogin true and autoLogin true: isPhoneLogin=true, autoLogin=true,
     * autoLoginCode=false, and the values go to "account" and "password". With isPhoneLogin false
     * and autoLogin true: isPhoneLogin=false, autoLoginCode=true, autoLogin=false, and the values
     * go to "accountCode" and "passwordCode". The other slot's account and password keys are left
     * as they were.
     */
    @Override
    public void sAccountAndP(String account, String password,boolean isPhoneLogin,boolean autoLogin) {
        if(isPhoneLogin){
            SPUtils.putBoolean("isPhoneLogin",true);
            SPUtils.putBoolean("autoLogin",autoLogin);
            SPUtils.putBoolean("autoLoginCode",!autoLogin);
            SPUtils.putString("account",account);
            SPUtils.putString("password",password);
        }else {
            SPUtils.putBoolean("isPhoneLogin",false);
            SPUtils.putBoolean("autoLoginCode",autoLogin);
            SPUtils.putBoolean("autoLogin",!autoLogin);
            SPUtils.putString("accountCode",account);
            SPUtils.putString("passwordCode",password);
        }
    }

    @Override
    public void sP(String password) {
        // The key comes from the stored isPhoneLogin flag rather than from a parameter, so this
        // overwrites the password of whichever slot the flag currently names.
        if(SPUtils.getBoolean("isPhoneLogin")){
            SPUtils.putString("password",password);
        }else {
            SPUtils.putString("passwordCode",password);
        }
    }

    @Override
    public void deleteP() {
        // Uses the same stored-flag choice as sP, so a save and a later delete affect the same
        // slot unless the flag changes in between.
        if(SPUtils.getBoolean("isPhoneLogin")){
            // Overwrites the key instead of removing it and leaves the slot's account key alone,
            // so getAccount still returns the account after the password is cleared.
            SPUtils.putString("password","");
        }else {
            SPUtils.putString("passwordCode","");
        }
    }

    @Override
    public Observable<String> getAccount(boolean isPhoneLogin) {
        String account;
        // The caller chooses the slot here, independently of the stored isPhoneLogin flag.
        if(isPhoneLogin){
            account = SPUtils.getString("account");
        }else {
            account = SPUtils.getString("accountCode");
        }
        // If SPUtils returns null for an absent key, it is swapped for an empty string. RxJava 2's
        // Observable.just throws NullPointerException when given null, so this swap keeps the
        // emission valid.
        if(account == null){
            account = "";
        }
        return Observable.just(account);
    }

    @Override
    public Observable<String[]> getAccountForAutoLogin(boolean isPhoneLogin) {
        // Fixed layout: index 0 holds the account, 1 the password and 2 the "useType" value.
        // Callers must read it by these positions.
        String[] account = new String[3];
        if(isPhoneLogin){
            account[0] = SPUtils.getString("account");
            account[1] = SPUtils.getString("password");
            // "useType" is read from one shared key whichever slot is chosen, so both branches
            // return the same third entry.
            account[2] = SPUtils.getString("useType");
        }else {
            account[0] = SPUtils.getString("accountCode");
            account[1] = SPUtils.getString("passwordCode");
            account[2] = SPUtils.getString("useType");
        }
        // The entries are emitted as SPUtils returns them, without the null-to-empty swap that
        // getAccount applies. Observable.just accepts the array itself even if some elements are
        // null.
        return Observable.just(account);
    }

    /**
     * From here on, the methods neither read nor write storage. UserRepository sends each of them
     * to its remote source, not its local one.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> attemptLoginChangchun(@Body AttemptLoginSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> registerChangchun(@Body RegisterSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> newLogin(NewLoginSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin(AttemptLoginSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin_zhumadian(AttemptLoginSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin_nanyang(AttemptLoginSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseData<User>> attemptLogin_zhongkai(AttemptLoginSendBean loginSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> attemptLogin_kaifeng(AttemptLoginSendBean loginSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> dynamicLogin(DynamicLoginSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCode(AuthCodeSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCode_changchun(AuthCodeSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<AuthCodeIds>> sendAuthCodeHubei(AuthCodeSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeHubei_zhumadian(AuthCodeSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeYuZhou(AuthCodeSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifeng(AuthCodeSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengFind(AuthCodeSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendAuthCodeKaifengChange(AuthCodeSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> personalRegist(PersonalRegisterBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> baoanPersonalRegist(BaoanPersonalRegisterBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> baoanCompanyRegist(BaoanIncRegistSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> companyRegister(CompanyRegisterSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<UserLevelResponseBean>> getUserLevel(@Body UserLevelSendBean sendBean){
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<ModifyUserInfoSendBean>> getUserDetail(String userId) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> modifyUserInfo(ModifyUserInfoSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<FaceAuthResponseBean>> doFaceAuth(@Body FaceAuthSendBean sendBean){
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegister(RegisterSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegister_zhumadian(ZhuMaDianRegisterSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegister_zhumadian(RegisterSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> certificationByIdCode(AuthSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> commonRegisterKaifeng(RegisterSendBean userBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> forgetPassoword(FindPasswordSendBean findPwd) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> forgetPassoword(FindPasswordSendBean_hubei findPwd) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> checkCaptchaComon(FindPasswordSendBean_hubei sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> changePhone(ChangePhoneBean changePhoneBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> setNewPassoword(SetNewPasswordBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> realPersonalRegister(RealPersonalRegisterSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendMessage(SendMessageSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> realCompanyRegister(RealCompanyRegisterSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<User>> loginForWeiXin(WeixinLoginSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> boundWeiXin(BoundWeixinSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> unBoundWeiXin(BoundWeixinSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> updateAuthState(String userId) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> authRealName(AuthNameSendBean bean) {
        return null;
    }

    /**
     * Like the other methods from attemptLoginChangchun onward, this stays outside storage, and
     * UserRepository routes it to the remote source.
     */
    @Override
    public Observable<BaseResponseReturnValue<FaceAuthResponseBean>> doIdCardAuth(@Body AuthIdCardSendBean userBean) {
        return null;
    }
}
