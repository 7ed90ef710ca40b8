package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * Last step of company registration: tells the account (the administrator's mobile) that was
 * registered and its initial password.
 */
public class RegisterSuccessFragment extends BaseFragment {

    @Override
    public void init() {
        super.init();
        TextView account = (TextView) getView().findViewById(R.id.tv_account);
        account.setText("登录账号：" + getArguments().getString(AppKey.INTENT_KEY)
                + "\n初始密码：" + getArguments().getString(AppKey.INTENT_BEAN));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register_success;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
