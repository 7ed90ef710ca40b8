package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 协同办事: the kinds of cooperation.
 */
public class CooperateTypeListFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cooperate_type_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
