/*
 * Stand-in for net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity, the base
 * library's list screen: the layout's recyclerView with the adapter of addListAdapter(), its
 * swipeRefreshLayout pulling onRefresh(), and the list loaded from page 1 (onListGetData, then
 * onListSuccess) each time the screen comes to the front, once init() has made the presenter.
 */
package net.liang.appbaselibrary.base.RecyclerView;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import net.liang.appbaselibrary.R;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public abstract class BaseRecyclerViewActivity<T> extends BaseAppCompatActivity {
    protected RecyclerView recyclerView;
    protected BaseRecyclerAdapter adapter;
    private SwipeRefreshLayout swipeRefreshLayout;
    private final CompositeDisposable listDisposables = new CompositeDisposable();

    public abstract void onListSuccess(T response, int page);

    public abstract BaseRecyclerAdapter addListAdapter();

    public abstract Observable onListGetData(int page);

    @Override
    public void init() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = addListAdapter();
        recyclerView.setAdapter(adapter);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
    }

    @Override
    protected void onResume() {
        super.onResume();
        onRefresh();
    }

    /** Loads the list again from page 1. */
    @SuppressWarnings("unchecked")
    public void onRefresh() {
        listDisposables.clear();
        listDisposables.add(onListGetData(1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    swipeRefreshLayout.setRefreshing(false);
                    onListSuccess((T) response, 1);
                }, error -> {
                    swipeRefreshLayout.setRefreshing(false);
                    adapter.showNetWorkErrorView();
                    showNetworkFail();
                }));
    }

    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        listDisposables.clear();
        super.onDestroy();
    }
}
