/*
 * Stand-in for net.liang.appbaselibrary.base.mvp.MvpPresenter: the base screens end a presenter's
 * work through it when they close.
 */
package net.liang.appbaselibrary.base.mvp;

public interface MvpPresenter {
    void unSubscribe();
}
