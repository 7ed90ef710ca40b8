/*
 * Screen offering the logged-in user two ways to prove identity. One button starts face
 * verification through FaceRecognizePresenter; the other opens the manual application form with a
 * send bean prefilled from the saved user. When the presenter reports success through showSuccess,
 * the confirmation screen is finished together with this one.
 */
package com.eltelix.tykywebhall.mvp.auth.realnameauth.identity;

import android.os.Bundle;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AuthIdCardSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform.AuthApplyFormActivity;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.confirm.RealNameAuthConfirmActivity;
import com.eltelix.tykywebhall.mvp.login.FaceRecognizeContract;
import com.eltelix.tykywebhall.mvp.login.FaceRecognizePresenter;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * Second step of real-name authentication: the identification by ID card and face (开始识别),
 * or else the manual application (人工申请) with the user's name and ID number.
 */
public class RealNameIdentificationActivity extends BaseAppCompatActivity implements FaceRecognizeContract.View {
    /**
     * Created in init; getPresenter returns null until then.
     */
    private FaceRecognizeContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_real_name_identification;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "实名认证");
        // The presenter gets this activity as its view and the shared user repository.
        presenter = new FaceRecognizePresenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        // The user is read at click time, so verification uses whoever is saved in AccountHelper
        // at that moment.
        findViewById(R.id.identify_btn).setOnClickListener(v -> presenter.startVerify(this, AccountHelper.getUser()));
        findViewById(R.id.apply_btn).setOnClickListener(v -> startAuthApplyForm());
    }

    private void startAuthApplyForm() {
        // The bean is prefilled with the saved user's id, token, real name and ID number (the
        // user's CODE); the form's presenter later adds the two picture ids.
        User user = AccountHelper.getUser();
        AuthIdCardSendBean sendBean = new AuthIdCardSendBean();
        sendBean.setUSER_ID(user.getUSER_ID());
        sendBean.setToken(user.getTOKEN());
        sendBean.setREALNAME(user.getREALNAME());
        sendBean.setIDCARD(user.getCODE());
        Bundle bundle = new Bundle();
        // The bean travels as a Serializable under AUTH_IDCARD_SEND_BEAN to AuthApplyFormActivity.
        bundle.putSerializable(AppKey.AUTH_IDCARD_SEND_BEAN, sendBean);
        nextActivity(AuthApplyFormActivity.class, bundle);
    }

    @Override
    public void showSuccess() {
        // Finishes the confirmation screen through AppManager before finishing this one.
        AppManager.getAppManager().finishActivity(RealNameAuthConfirmActivity.class);
        finish();
    }
}
