/*
 * Backs 我的空间 with state the layout observes: a string map of user details and two flags saying
 * whether the 附件 and 主动服务 parts are open. getUserDetail fills the map from the user repository for
 * the logged-in user; clickFujianLayout loads the materials from the zhengwu repository and opens
 * that part only on success; clickZhudongServiceLayout just flips its flag. Each request runs on
 * an io thread, reports on the main thread and is held in the inherited disposables.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import android.databinding.ObservableArrayMap;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.bean.CYZZSendBean;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 我的空间: the user's detail, the materials (附件) and 主动服务, each part opened and closed by
 * its row.
 */
public class SpaceServicePresenter extends BasePresenter implements SpaceServiceContract.Presenter {
    @NonNull
    private SpaceServiceContract.View view;
    /**
     * Keys written are username, gender, cardtype, cardTypeTitle, cardnumber and email; values are
     * replaced on each successful load and never removed here.
     */
    private final ObservableArrayMap<String, String> userDetailMap = new ObservableArrayMap<>();
    /**
     * Both flags start false, so both parts begin closed.
     */
    private final ObservableBoolean isFujianShow = new ObservableBoolean(false);
    private final ObservableBoolean isZhudongServiceShow = new ObservableBoolean(false);

    public SpaceServicePresenter(@NonNull SpaceServiceContract.View view) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
    }

    public ObservableArrayMap<String, String> getUserDetailMap() {
        return userDetailMap;
    }

    public ObservableBoolean getIsFujianShow() {
        return isFujianShow;
    }

    public ObservableBoolean getIsZhudongServiceShow() {
        return isZhudongServiceShow;
    }

    @Override
    public void getUserDetail() {
        User user = AccountHelper.getUser();
        // Nobody logged in: no request, no toast, and the map keeps whatever it held.
        if (user == null) {
            return;
        }
        UserRepository repository = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
        Disposable disposable = repository.getUserDetail(user.getUSER_ID())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<ModifyUserInfoSendBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<ModifyUserInfoSendBean> value) {
                        if (value.getCode() == 200) {
                            ModifyUserInfoSendBean detail = value.getReturnValue();
                            // Any TYPE other than "14" takes the ID-card branch, with labels 身份证
                            // and 身份证号 and USER_PID as the number; a TYPE of "14" takes the
                            // business-licence labels 营业执照 and 执照号码 with INC_PERMIT. A null TYPE
                            // also counts as a person, since equals is called on the constant.
                            boolean person = !"14".equals(user.getTYPE());
                            userDetailMap.put("username", detail.getUSER_NAME());
                            userDetailMap.put("gender", detail.getUSER_GENDER());
                            userDetailMap.put("cardtype", person ? "身份证" : "营业执照");
                            userDetailMap.put("cardTypeTitle", person ? "身份证号" : "执照号码");
                            userDetailMap.put("cardnumber", person ? detail.getUSER_PID() : detail.getINC_PERMIT());
                            userDetailMap.put("email", detail.getUSER_EMAIL());
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void clickFujianLayout() {
        // A tap on an open 附件 part only closes it, with no request; a tap on a closed one reloads
        // the materials each time.
        if (isFujianShow.get()) {
            isFujianShow.set(false);
            return;
        }
        User user = AccountHelper.getUser();
        // Logged out: the part stays closed and the user is told to log in.
        if (user == null) {
            view.showToast("用户信息为空，请登录！");
            return;
        }
        CYZZSendBean sendBean = new CYZZSendBean();
        sendBean.setUSER_ID(user.getUSER_ID());
        sendBean.setToken(user.getTOKEN());
        ZhengwuRepository repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
        Disposable disposable = repository.getCYZZ(sendBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>> value) {
                        if (value.getCode() == 200) {
                            view.showMaterials(value.getReturnValue());
                            // Set only after showMaterials has the new list; a non-200 reply or an
                            // error leaves the part closed. Example: closed, tap, reply 200 with
                            // three materials, list shown, flag true; tap again, flag false with
                            // no request.
                            isFujianShow.set(true);
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void clickZhudongServiceLayout() {
        // Purely local: no request and no login check, it just flips the flag.
        isZhudongServiceShow.set(!isZhudongServiceShow.get());
    }

    @Override
    public void startLoginActivity() {
        // Forwards to the view, which opens LoginActivity.
        view.startLoginActivity();
    }
}
