/*
 * Stand-in for net.liang.appbaselibrary.base.mvp.BasePresenter: keeps a presenter's requests in
 * disposables, which are disposed of when its screen closes.
 */
package net.liang.appbaselibrary.base.mvp;

import io.reactivex.disposables.CompositeDisposable;

public class BasePresenter implements MvpPresenter {
    protected CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void unSubscribe() {
        disposables.clear();
    }
}
