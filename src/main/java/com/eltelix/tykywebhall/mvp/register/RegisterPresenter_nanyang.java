/*
 * Validates and submits the code-based registration form and requests verification codes. Both run
 * as repository reactive calls on an io thread, with results delivered on the main thread.
 * sendAuthCode checks the mobile, starts the view's countdown, then asks for a code. register
 * checks the mobile, code and passwords in a fixed order, stopping with a toast at the first
 * failure, then copies the form into a fresh bean for the request. Response code 200 counts as
 * success, other codes show the server's error, and transport errors show the network-failure
 * message. Each subscription is added to the inherited disposables.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.RegisterNamePassword;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.greenrobot.eventbus.EventBus;

public class RegisterPresenter_nanyang extends BasePresenter implements RegisterContract_nanyang.Presenter {
    @NonNull
    private RegisterContract_nanyang.View mView;

    @NonNull
    private UserRepository repository;

    /**
     * Both arguments are checked at once, so a null fails at construction rather than at the first
     * click.
     */
    public RegisterPresenter_nanyang(@NonNull RegisterContract_nanyang.View view, @NonNull UserRepository repository) {
        this.mView = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
    }

    @Override
    public void sendAuthCode(String mobile) {
        // A null or empty mobile is rejected before the pattern check, so matches is never called
        // on null.
        if (null == mobile || mobile.equals("")) {
            mView.showToast("手机号不能为空");
            return;
        }
        // The pattern requires eleven digits, starting with 1, with a second digit from 3 to 8.
        // For example, 13812345678 passes, while 12812345678 or a ten-digit number fails.
        // Surrounding spaces also fail here, because matching happens before trim.
        if (!mobile.matches("^[1][3-8]\\d{9}$")) {
            mView.showToast("请输入正确的手机号！");
            return;
        }
        // The countdown starts before the request is sent, so it runs even if the request later
        // fails.
        mView.startCount();
        AuthCodeSendBean bean = new AuthCodeSendBean();
        bean.setMOBILE(mobile.trim());
        bean.setTYPE("13");
        Disposable disposable = repository.sendAuthCodeKaifeng(bean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        KLog.e("response" + value.getReturnValue());
                        // Only code 200 reports success; any other code shows the server's error
                        // text as a toast.
                        if (200 == value.getCode()) {
                            mView.sendAuthCodeSuccess();
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void register(RegisterSendBean sendBean) {
        if (TextUtils.isEmpty(sendBean.getUSER_MOBILE())) {
            mView.showToast("手机号不能为空！");
            return;
        }
        if (!sendBean.getUSER_MOBILE().matches("^[1][3-8]\\d{9}$")) {
            mView.showToast("手机号不合法！");
            return;
        }
        // Each check returns on failure, so the user sees only the first problem, in the order
        // mobile, code, password, confirmation.
        if (TextUtils.isEmpty(sendBean.getCODE())) {
            mView.showToast("验证码不能为空");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getPASSWORD())) {
            mView.showToast("密码不能为空！");
            return;
        }
        // The lookaheads reject an all-digit or all-letter value. The character class then allows
        // letters, digits, underscore and non-word characters, 6 to 20 in total. So abc123 passes,
        // 123456 and abcdef fail, and a 21-character value fails on length.
        if (!sendBean.getPASSWORD().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9\\W_]{6,20}$")) {
            mView.showToast("密码格式不正确，密码必须包含数字和字母，长度6-20！");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getPASSWORDCONFIRM())) {
            mView.showToast("请再次输入密码！");
            return;
        }
        if (!TextUtils.equals(sendBean.getPASSWORD(), sendBean.getPASSWORDCONFIRM())) {
            mView.showToast("两次密码不一致，请重新输入密码！");
            return;
        }

        // A fresh bean is sent instead of the form's own. The mobile fills USERNAME, USER_PHONE
        // and USER_MOBILE, the typed code goes into USERCODE, and the registration time is the
        // device clock at submission.
        RegisterSendBean registerSendBean = new RegisterSendBean();
        registerSendBean.setUSERNAME(sendBean.getUSER_MOBILE());
        registerSendBean.setPASSWORD(sendBean.getPASSWORD());
        registerSendBean.setREALNAME(sendBean.getREALNAME());
        registerSendBean.setCERTIFICATETYPE(sendBean.getCERTIFICATETYPE());
        registerSendBean.setUSER_PID(sendBean.getUSER_PID());
        registerSendBean.setREGISTER_TIME(new Date());
        registerSendBean.setUSER_PHONE(sendBean.getUSER_MOBILE());
        registerSendBean.setUSER_MOBILE(sendBean.getUSER_MOBILE());
        registerSendBean.setUSERCODE(sendBean.getCODE());
        registerSendBean.setPASSWORDCONFIRM(sendBean.getPASSWORDCONFIRM());
        registerSendBean.setTYPE("13");
        // only the account is logged, never the passwords
        KLog.e("注册数据：" + sendBean.getUSER_MOBILE());
        mView.showProgressDialog("正在提交注册申请...");
        Disposable disposable = repository.commonRegisterKaifeng(registerSendBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        // The dialog is dismissed first in both onNext and onError, so it closes
                        // on either path.
                        mView.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            RegisterNamePassword registerNamePassword = new RegisterNamePassword();
                            registerNamePassword.setRegisterAccount(sendBean.getUSER_MOBILE());
                            registerNamePassword.setRegisterPassword(sendBean.getPASSWORD());
                            // The account and password from the original form are posted on the
                            // default EventBus before registerSuccess, so subscribers are notified
                            // before the view learns of the success.
                            EventBus.getDefault().post(registerNamePassword);
                            mView.registerSuccess(value.getReturnValue());
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        KLog.e("注册失败，异常：" + e.getMessage());
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void boundWeiXin(AttemptLoginSendBean sendBean, Map<String, String> data, User user) {
    }

    @Override
    public void login(AttemptLoginSendBean sendBean, Map<String, String> weixinInfo) {
    }
}
