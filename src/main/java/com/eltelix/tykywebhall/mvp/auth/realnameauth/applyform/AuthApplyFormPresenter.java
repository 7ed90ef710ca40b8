package com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * The default that DifferencesImpl hands to AuthApplyFormActivity, which this build does not join yet; it has no members until that screen is joined.
 */
public class AuthApplyFormPresenter extends BasePresenter implements AuthApplyFormContract.Presenter {

    public AuthApplyFormPresenter(AuthApplyFormContract.View view) {
    }
}
