package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBaseFragment;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class LZFSBaoanFragment extends LZFSBaseFragment {

    public LZFSBaoanFragment() {
    }
}
