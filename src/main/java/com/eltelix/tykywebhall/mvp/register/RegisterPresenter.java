/*
 * Handles personal registration and WeChat binding through UserRepository. Every request goes
 * through call, which dismisses the progress dialog, passes the return value on for code 200,
 * shows the server's error for any other code, and shows the network failure message when the
 * stream errors. login and boundWeiXin run in a chain: a successful login hands the returned user
 * to boundWeiXin. Only a successful bind stores that user with AccountHelper.login and tells the
 * view. register checks its input locally and stops with a toast at the first failed check.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.BoundWeixinSendBean;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Registers a person by account and password, and binds a WeChat account to the new or an
 * existing user.
 */
public class RegisterPresenter extends BasePresenter implements RegisterContract.Presenter {
    @NonNull
    private RegisterContract.View mView;

    @NonNull
    private UserRepository repository;

    /**
     * Guava's checkNotNull makes a null view or repository fail here, at construction.
     */
    public RegisterPresenter(@NonNull RegisterContract.View view, @NonNull UserRepository repository) {
        this.mView = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
    }

    @Override
    public void register(RegisterSendBean sendBean) {
        // Each check returns on failure, so the user sees only the first problem and no request is
        // sent.
        if (TextUtils.isEmpty(sendBean.getUSERNAME())) {
            mView.showToast("用户名不能为空！");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getPASSWORD())) {
            mView.showToast("密码不能为空！");
            return;
        }
        // The password must be 6 to 20 characters of letters, digits, underscore or non-word
        // characters, and the two lookaheads reject one made only of digits or only of letters.
        // For example, abc123 passes, 123456 and abcdef fail, and ab12 fails on length.
        if (!sendBean.getPASSWORD().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9\\W_]{6,20}$")) {
            mView.showToast("密码格式不正确，密码必须包含数字和字母，长度6-20！");
            return;
        }
        // PASSWORD is already known to be non-empty here, so a null confirmation fails this check.
        if (!TextUtils.equals(sendBean.getPASSWORD(), sendBean.getPASSWORDCONFIRM())) {
            mView.showToast("两次密码不一致，请重新输入密码！");
            return;
        }
        // The presenter sets the registration time and the fixed type, overwriting whatever the
        // caller put in these fields.
        sendBean.setREGISTER_TIME(new Date());
        sendBean.setTYPE("13");
        mView.showProgressDialog("正在提交注册申请...");
        call(repository.registerChangchun(sendBean), new Consumer<User>() {
            @Override
            public void accept(User user) {
                mView.registerSuccess(user);
            }
        });
    }

    @Override
    public void boundWeiXin(AttemptLoginSendBean sendBean, Map<String, String> data, final User user) {
        BoundWeixinSendBean bean = new BoundWeixinSendBean();
        bean.setUSER_ID(user.getUSER_ID());
        // Only the user id and the openid entry of data are sent. If data has no "openid" key,
        // Map.get gives null for OPENID.
        bean.setOPENID(data.get("openid"));
        mView.showProgressDialog("正在绑定微信...");
        call(repository.boundWeiXin(bean), new Consumer<Object>() {
            @Override
            public void accept(Object value) {
                // The user is logged in locally only after the bind succeeds. When a login
                // succeeds but its bind fails, AccountHelper is not updated.
                AccountHelper.login(user);
                mView.boundSuccess();
            }
        });
    }

    @Override
    public void login(final AttemptLoginSendBean sendBean, final Map<String, String> data) {
        // call dismisses this dialog before boundWeiXin opens its own, so the user sees the login
        // message and then the binding message.
        mView.showProgressDialog("正在登录...");
        call(repository.attemptLogin(sendBean), new Consumer<User>() {
            @Override
            public void accept(User user) {
                boundWeiXin(sendBean, data, user);
            }
        });
    }

    /**
     * Sends a request; on code 200 hands its value to onSuccess, else shows the server's error.
     */
    private <T> void call(Observable<BaseResponseReturnValue<T>> request, final Consumer<T> onSuccess) {
        // Both callbacks dismiss the progress dialog first, so it is closed on a 200, on any other
        // code and on a stream error.
        disposables.add(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponseReturnValue<T>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<T> value) throws Exception {
                        mView.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            // onSuccess runs on the main thread, so it can touch the view directly
                            // and start the next request, as login does.
                            onSuccess.accept(value.getReturnValue());
                        } else {
                            mView.showToast(value.getError());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }
                }));
    }
}
