/*
 * Screen for 常用证照 that only inflates fragment_cyzz; it has no presenter, so getPresenter returns
 * null and nothing is loaded.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 常用证照.
 */
public class CYZZFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cyzz;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
