/*
 * Stand-in for net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity, in the
 * plainest form that ConsultListActivity needs to compile (it is compiled because DifferencesConfig
 * names it): the members a list screen overrides or reads. It loads nothing.
 */
package net.liang.appbaselibrary.base.RecyclerView;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;

import io.reactivex.Observable;

public abstract class BaseRecyclerViewActivity<T> extends BaseAppCompatActivity {
    protected RecyclerView recyclerView;
    protected BaseRecyclerAdapter adapter;

    public abstract void onListSuccess(T response, int totalPage);

    public abstract BaseRecyclerAdapter addListAdapter();

    public abstract Observable onListGetData(int page);

    public void onRefresh() {
    }

    public void onClick(View v) {
    }
}
