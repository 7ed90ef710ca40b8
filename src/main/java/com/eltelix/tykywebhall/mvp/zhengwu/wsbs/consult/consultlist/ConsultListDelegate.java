package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * What a tap on a consult does, per build (DifferencesConfig). ConsultListActivity is compiled
 * because DifferencesConfig names it but is not joined to this build, so a tap does nothing.
 */
public class ConsultListDelegate {

    public void onItemClick(BaseQuickAdapter adapter, int position) {
    }
}
