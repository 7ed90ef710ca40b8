package com.eltelix.tykywebhall.mvp.my.changetext;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * The default that DifferencesImpl hands to ChangeInfoTextActivity, which this build does not join yet; it has no members until that screen is joined.
 */
public class ChangeInfoTextPresenter extends BasePresenter implements ChangeInfoTextContract.Presenter {

    public ChangeInfoTextPresenter(ChangeInfoTextContract.View view) {
    }
}
