/*
 * Drives a one-field profile editor keyed by a type index. checkType reads three parallel arrays
 * to set the toolbar, length limit and keyboard, and fills the box from the cached user detail.
 * checkRightTvEnabled gates the save button. saveChanges posts only the edited field with the
 * user's ID, and on code 200 copies it into the cached detail and closes the screen. sendAuthCode
 * starts the view's countdown and requests a code. Network calls run on the IO scheduler and call
 * back on the main thread.
 */
package com.eltelix.tykywebhall.mvp.my.changetext;

import android.support.annotation.NonNull;
import android.text.InputType;
import android.text.TextUtils;

import com.eltelix.tykywebhall.BuildConfig;
import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.google.common.base.Preconditions;

import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 修改个人资料：按资料类型（0 姓名，1 手机号码，2 联系地址）设置输入框，检查输入，保存到服务器
 */
public class ChangeInfoTextPresenter extends BasePresenter implements ChangeInfoTextContract.Presenter {

    /**
     * Indexed by type, like maxLengths and inputTypes; a type outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException in checkType.
     */
    private static final String[] titles = {"修改姓名", "修改手机号码", "修改联系地址"};
    /**
     * For example, type 1 gives 11, the same length the mobile check in checkRightTvEnabled
     * requires.
     */
    private static final int[] maxLengths = {20, 11, 50};
    /**
     * TYPE_CLASS_PHONE gives the mobile number a phone keypad, while name and address use plain
     * text.
     */
    private static final int[] inputTypes = {InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_PHONE, InputType.TYPE_CLASS_TEXT};

    @NonNull
    private ChangeInfoTextContract.View view;
    @NonNull
    private UserRepository repository;

    public ChangeInfoTextPresenter(@NonNull ChangeInfoTextContract.View view) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        // Repository obtained from getInstance with the remote and local user data sources.
        this.repository = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
    }

    @Override
    public void checkType(int type) {
        view.setToolBar(titles[type], "保存");
        view.setEditTextMaxLength(maxLengths[type]);
        view.setInputType(inputTypes[type]);
        ModifyUserInfoSendBean detail = AccountHelper.getUserDetail();
        if (detail != null) {
            // Without a cached detail the box is left as it was. Otherwise type 0 shows the name,
            // 1 the mobile number and 2 the address.
            view.showInitInputText(type == 0 ? detail.getUSER_NAME() : type == 1 ? detail.getUSER_MOBILE() : detail.getUSER_ADDRESS());
        }
    }

    @Override
    public boolean isHubei() {
        // Compares against the build flavor, so the answer is fixed for each build.
        return "hubei".equals(BuildConfig.FLAVOR);
    }

    @Override
    public void checkRightTvEnabled(CharSequence text, int type) {
        // Null text counts as empty, and surrounding spaces are removed before any check.
        String value = text == null ? "" : text.toString().trim();
        // For example, " 13800000000 " trims to eleven digits starting with 1 and enables save,
        // while "1380000000" has only ten digits and does not.
        if (type == 1) {
            //手机号码：1 开头的 11 位数字
            view.setRightTvEnabled(value.matches("1\\d{10}"));
        } else {
            // Name and address need one non-space character: "  " disables save while "a" enables
            // it.
            view.setRightTvEnabled(!TextUtils.isEmpty(value));
        }
    }

    @Override
    public void saveChanges(final int type, final String text) {
        // Needs a cached user detail: its ID goes into the request, and this same object is
        // updated once the server accepts.
        final ModifyUserInfoSendBean detail = AccountHelper.getUserDetail();
        // The fresh bean carries only the ID and the one edited field, so the other profile fields
        // stay out of the request.
        final ModifyUserInfoSendBean sendBean = new ModifyUserInfoSendBean();
        sendBean.setID(detail.getID());
        setField(sendBean, type, text.trim());
        Disposable disposable = repository.modifyUserInfo(sendBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        if (value.getCode() == 200) {
                            // The detail changes only after code 200, and takes the same trimmed
                            // text that was sent, so a refused save leaves it unchanged.
                            setField(detail, type, text.trim());
                            view.finishActivity();
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // finishActivity is not called on error, so the screen stays open.
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    /**
     * Maps type to a setter: 0 is the name, 1 the mobile number, and any other number the address.
     */
    private static void setField(ModifyUserInfoSendBean bean, int type, String text) {
        if (type == 0) {
            bean.setUSER_NAME(text);
        } else if (type == 1) {
            bean.setUSER_MOBILE(text);
        } else {
            bean.setUSER_ADDRESS(text);
        }
    }

    @Override
    public void saveChanges(int type, Map<String, String> inputString) {
        // Delegates with the text stored under inputString, so the map must hold that key.
        saveChanges(type, inputString.get("inputString"));
    }

    @Override
    public void sendAuthCode(String mobile) {
        // The countdown starts before the request is made, so it runs whether or not the code is
        // sent.
        view.startCount();
        AuthCodeSendBean sendBean = new AuthCodeSendBean();
        sendBean.setMOBILE(mobile);
        Disposable disposable = repository.sendAuthCode(sendBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        if (value.getCode() == 200) {
                            // String.valueOf turns a null return value into the text "null".
                            view.sendAuthCodeSuccess(String.valueOf(value.getReturnValue()));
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
}
