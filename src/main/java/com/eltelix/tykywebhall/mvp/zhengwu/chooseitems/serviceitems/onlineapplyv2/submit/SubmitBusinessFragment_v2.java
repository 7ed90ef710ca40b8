package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.submit;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class SubmitBusinessFragment_v2 {
}
