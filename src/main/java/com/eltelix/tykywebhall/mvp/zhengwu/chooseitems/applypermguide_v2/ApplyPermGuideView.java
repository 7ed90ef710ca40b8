package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class ApplyPermGuideView {
}
