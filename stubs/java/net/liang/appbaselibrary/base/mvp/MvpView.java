/*
 * Stand-in for net.liang.appbaselibrary.base.mvp.MvpView: what every screen offers its presenter.
 */
package net.liang.appbaselibrary.base.mvp;

public interface MvpView {
    void showToast(String msg);

    void showNetworkFail();
}
