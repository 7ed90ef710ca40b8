/*
 * Only supplies the 政务公开 layout. It has no presenter, so getPresenter returns null, and init is
 * not overridden.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.zwgk;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 政务公开.
 */
public class ZWGKFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zwgk;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
