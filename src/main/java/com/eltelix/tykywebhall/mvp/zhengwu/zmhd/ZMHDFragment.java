/*
 * Entry screen of the 政民互动 section, with two entries wired in init. 网上咨询 opens the consultation
 * list for a logged-in user and shows the login dialog otherwise. 窗口电话 opens
 * FragmentContainerActivity with a title and WindowPhoneNumberFragment's class in its bundle.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.zmhd;

import android.os.Bundle;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.windowphonenumber.WindowPhoneNumberFragment;
import com.eltelix.tykywebhall.utils.DialogUtils;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 政民互动: 网上咨询 (the user's consultations, after a login) and 窗口电话.
 */
public class ZMHDFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zmhd;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        getView().findViewById(R.id.wszx_tv).setOnClickListener(v -> {
            // Login is checked at each tap rather than once in init, so a login made after the
            // fragment was built takes effect.
            if (AccountHelper.isLogin()) {
                nextActivity(ConsultListActivity.class);
            } else {
                DialogUtils.showLoginDialog(getContext());
            }
        });
        getView().findViewById(R.id.ckdh_tv).setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString(AppKey.title, "窗口电话");
            // A Class object is Serializable, so it can travel in the bundle.
            bundle.putSerializable(AppKey.INTENT_BEAN, WindowPhoneNumberFragment.class);
            nextActivity(FragmentContainerActivity.class, bundle);
        });
    }
}
