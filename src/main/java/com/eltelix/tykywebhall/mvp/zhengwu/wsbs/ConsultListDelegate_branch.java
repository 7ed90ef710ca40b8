package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListDelegate;

/**
 * Named by DifferencesConfig only; ConsultListActivity is not joined to this build, so it has no
 * members of its own.
 */
public class ConsultListDelegate_branch extends ConsultListDelegate {

    public ConsultListDelegate_branch(ConsultListActivity consultListActivity) {
    }
}
