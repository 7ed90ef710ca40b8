package com.eltelix.tykywebhall.mvp.zhengwu.zmhd;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 政民互动.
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
}
