/*
 * Declares how the personal/enterprise items screen and its presenter talk: the presenter loads
 * items of a type, and the view is handed the resulting list.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems;

import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface EnterAndPerItemsContract {

    interface View extends MvpView {
        void showItems(List<OnlineBusinessItemsBean> items);
    }

    interface Presenter extends MvpPresenter {
        void getOnlineBusinessItems(String type);
    }
}
