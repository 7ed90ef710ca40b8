/*
 * Connects the my-businesses list screen to its presenter. getMyDothing returns an Observable page
 * of DoThingBean for the screen to subscribe to. The other presenter calls report back through
 * navigation, an advice dialog, toasts, or deleteZCJSuccess with the row position.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.os.Bundle;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DoThingBean;

import java.util.List;

import io.reactivex.Observable;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface MyDoThingContract {
    interface View extends MvpView {
        void showProgressDialog(String message);

        void dismissProgressDialog();

        void startOnlineApplyActivity(Bundle bundle);

        void startSearchScheduleActivity(Bundle bundle);

        void showAdviceDialog(String advice);

        void showLoginTimeout();

        void deleteZCJSuccess(int position);
    }

    interface Presenter extends MvpPresenter {
        Observable<BaseResponseReturnValue<List<DoThingBean>>> getMyDothing(int listType, int page);

        void getWebhallBusiness(String bsnum);

        void getAdvice(String bsnum);

        boolean isShowDeleteZcj();

        void deleteZCJ(String bsnum, int position);
    }
}
