/*
 * Declares how a post-address screen and its presenter talk. The view shows and dismisses a
 * progress dialog around each request and is told of a saved address or of the row to remove. The
 * presenter lists, adds and deletes addresses.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.PostInfo;

import java.util.List;

import io.reactivex.Observable;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface PostInfoContract {
    interface View extends MvpView {
        void showProgressDialog(String message);

        void dismissProgressDialog();

        void addSuccess();

        /**
         * position is the same index that was passed to deleteUserPostInfo.
         */
        void removeDeleteItem(int position);
    }

    interface Presenter extends MvpPresenter {
        /**
         * Returns an Observable instead of calling the view, so the caller subscribes and picks
         * the threads.
         */
        Observable<List<PostInfo>> getUserPostInfo(String type);

        void addUserPostInfo(AddUserPostInfoSendBean sendBean);

        void deleteUserPostInfo(String postId, int position);
    }
}
