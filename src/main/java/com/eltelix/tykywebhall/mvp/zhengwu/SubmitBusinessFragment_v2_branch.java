package com.eltelix.tykywebhall.mvp.zhengwu;

import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.submit.SubmitBusinessFragment_v2;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class SubmitBusinessFragment_v2_branch extends SubmitBusinessFragment_v2 {

    public SubmitBusinessFragment_v2_branch() {
    }
}
