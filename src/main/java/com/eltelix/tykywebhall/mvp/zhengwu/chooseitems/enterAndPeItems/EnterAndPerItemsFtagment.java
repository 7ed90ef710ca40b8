package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 个人办事 (argument AppKey.INTENT_KEY "1") or 企业办事 ("2").
 */
public class EnterAndPerItemsFtagment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_enterprise_items;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
