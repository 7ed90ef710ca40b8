/*
 * Stand-in for net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment, the base
 * library's list page: the layout's recyclerView with the adapter of addListAdapter(), page 1
 * loaded once init() has returned (the subclass makes its presenter there), the next page when the
 * list is scrolled to its end and the last page brought rows, and page 1 again on onRefresh() or
 * on a pull of the layout's swipeRefreshLayout, if it has one.
 */
package net.liang.appbaselibrary.base.RecyclerView;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import net.liang.appbaselibrary.R;
import net.liang.appbaselibrary.base.BaseFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public abstract class BaseRecyclerViewFragment<T> extends BaseFragment {
    protected RecyclerView recyclerView;
    protected BaseRecyclerAdapter adapter;
    private SwipeRefreshLayout refreshLayout;
    private final CompositeDisposable listDisposables = new CompositeDisposable();
    private int page = 1;
    private boolean loading;
    private boolean hasMore = true;

    public abstract void onListSuccess(T response, int page);

    public abstract BaseRecyclerAdapter addListAdapter();

    public abstract Observable<T> onListGetData(int page);

    @Override
    public void init() {
        recyclerView = getView().findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = addListAdapter();
        recyclerView.setAdapter(adapter);
        refreshLayout = getView().findViewById(R.id.swipeRefreshLayout);
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(this::onRefresh);
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView list, int dx, int dy) {
                if (!loading && hasMore && adapter.getItemCount() > 0 && !list.canScrollVertically(1)) {
                    load(page + 1);
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onRefresh();
    }

    /** Loads the list again from page 1. */
    public void onRefresh() {
        listDisposables.clear();
        load(1);
    }

    private void load(final int toLoad) {
        Observable<T> data = onListGetData(toLoad);
        if (data == null) {
            return;
        }
        loading = true;
        listDisposables.add(data.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    int before = toLoad == 1 ? 0 : adapter.getItemCount();
                    loading = false;
                    stopRefreshing();
                    page = toLoad;
                    onListSuccess(response, toLoad);
                    hasMore = adapter.getItemCount() > before;
                }, error -> {
                    loading = false;
                    stopRefreshing();
                    adapter.showNetWorkErrorView();
                    showNetworkFail();
                }));
    }

    private void stopRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onDestroyView() {
        listDisposables.clear();
        super.onDestroyView();
    }
}
