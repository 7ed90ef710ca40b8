/*
 * Checks and sends the company registration and the verification-code request through a
 * UserRepository that the presenter gets for itself. checkIdentityStatus sets the flag that
 * registerCompany reads, so it must run first for the identity rule to apply; until then the flag
 * is false. Both requests go through call, whose success argument decides the outcome: a message
 * string only shows a toast, while null shows the registered message and closes the registration
 * screens.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Registers a company: the administrator's mobile with its verification code and a password,
 * and, where required, the legal representative's details from the identity screen.
 */
public class CompanyRegisterPresenter extends BasePresenter implements CompanyRegisterContract.Presenter {
    @NonNull
    private CompanyRegisterContract.View view;
    @NonNull
    private UserRepository repository;
    /**
     * False until checkIdentityStatus sets it. When true, registerCompany refuses a bean whose
     * INC_NAME is empty.
     */
    private boolean isNeedIdentity;

    public CompanyRegisterPresenter(@NonNull CompanyRegisterContract.View view) {
        this.view = Preconditions.checkNotNull(view);
        this.repository = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
    }

    @Override
    public void checkIdentityStatus(boolean isNeedIdentity) {
        this.isNeedIdentity = isNeedIdentity;
        // The view gets one of two fixed labels: one when the details are required and not yet
        // filled, one when they are optional.
        view.setIdentityStatus(isNeedIdentity ? "未填写" : "选填");
    }

    @Override
    public void sendAuthCode(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            view.showToast("手机号不能为空");
            return;
        }
        // The number must be exactly 11 digits: a 1, then a digit from 3 to 8, then nine more. For
        // example, 13812345678 passes, while 12812345678 and 1381234567 fail. Surrounding spaces
        // also fail, because matches needs the whole string to fit.
        if (!mobile.matches("^[1][3-8]\\d{9}$")) {
            view.showToast("请输入正确的手机号！");
            return;
        }
        // The countdown starts as soon as the local checks pass, before any reply, so it runs
        // whether or not the code is sent.
        view.startCount();
        AuthCodeSendBean bean = new AuthCodeSendBean();
        bean.setMOBILE(mobile.trim());
        bean.setTYPE("0");
        // A non-null message makes call only show a toast on success and never close screens.
        call(repository.sendAuthCode(bean), "发送验证码成功，请注意查收");
    }

    @Override
    public void registerCompany(CompanyRegisterSendBean sendBean) {
        // Checked in order: mobile, its format, code, password, its format, confirmation, then
        // identity. The first failure shows a toast and no request is sent.
        if (TextUtils.isEmpty(sendBean.getMOBILE())) {
            view.showToast("手机号不能为空！");
            return;
        }
        if (!sendBean.getMOBILE().matches("^[1][3-8]\\d{9}$")) {
            view.showToast("手机号不合法！");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getUSERCODE())) {
            view.showToast("验证码不能为空");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getPASSWORD())) {
            view.showToast("密码不能为空！");
            return;
        }
        // The same password rule as personal registration: 6 to 20 characters, not all digits and
        // not all letters, so a1b2c3 passes and 123456 fails.
        if (!sendBean.getPASSWORD().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9\\W_]{6,20}$")) {
            view.showToast("密码格式不正确，密码必须包含数字和字母，长度6-20！");
            return;
        }
        if (!TextUtils.equals(sendBean.getPASSWORD(), sendBean.getPASSWORDCONFIRM())) {
            view.showToast("两次密码不一致，请重新输入密码！");
            return;
        }
        // Only INC_NAME is checked as the sign that the legal representative's details were
        // supplied.
        if (isNeedIdentity && TextUtils.isEmpty(sendBean.getINC_NAME())) {
            view.showToast("请填写法定代表人身份等信息");
            return;
        }
        view.showProgressDialog("正在提交注册信息...");
        // Passing null as success makes call show the registered message and finish the activities
        // on a 200.
        call(repository.companyRegister(sendBean), null);
    }

    /**
     * Sends a request; on code 200 shows success, or finishes the registration when success is
     * null; else shows the server's error.
     */
    private void call(Observable<BaseResponseReturnValue<Object>> request, final String success) {
        disposables.add(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<Object> value) {
                        // The progress dialog is dismissed on every reply and on every error,
                        // whichever request started it.
                        view.dismissProgressDialog();
                        if (value.getCode() != 200) {
                            view.showToast(value.getError());
                        } else if (success != null) {
                            view.showToast(success);
                        } else {
                            view.showToast("注册成功");
                            view.finishActivities();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        view.dismissProgressDialog();
                        view.showNetworkFail();
                    }
                }));
    }
}
