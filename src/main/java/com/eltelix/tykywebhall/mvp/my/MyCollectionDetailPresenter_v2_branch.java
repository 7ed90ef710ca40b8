package com.eltelix.tykywebhall.mvp.my;

import com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail.MyCollectionDetailContract_v2;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class MyCollectionDetailPresenter_v2_branch extends BasePresenter implements MyCollectionDetailContract_v2.Presenter {

    public MyCollectionDetailPresenter_v2_branch(MyCollectionDetailContract_v2.View view) {
    }
}
