package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.flowchart;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 流程图 of a cooperation (COOPERATE_ID) or of its business (COOPERATE_CBUSINESSID).
 */
public class CprtFlowChartFragmet extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragmet_cprt_flowchart;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
