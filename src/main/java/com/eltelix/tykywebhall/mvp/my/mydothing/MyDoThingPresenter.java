package com.eltelix.tykywebhall.mvp.my.mydothing;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * The default that DifferencesImpl hands to MyDoThingFragment, which this build does not join yet; it has no members until that screen is joined.
 */
public class MyDoThingPresenter extends BasePresenter implements MyDoThingContract.Presenter {

    public MyDoThingPresenter(MyDoThingContract.View view) {
    }
}
