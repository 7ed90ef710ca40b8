package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * What a tap on a consultation does, per build (DifferencesConfig).
 */
public abstract class ConsultListDelegate {

    public abstract void onItemClick(BaseQuickAdapter adapter, int position);
}
