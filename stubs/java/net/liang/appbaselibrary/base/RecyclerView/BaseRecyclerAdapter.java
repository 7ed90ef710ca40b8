/*
 * Stand-in for net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter, in the plainest
 * form that ConsultListActivity and its adapter need (compiled because DifferencesConfig names
 * ConsultListActivity): rows of a data-binding layout, the list replaced by showList(). It shows
 * no error view.
 */
package net.liang.appbaselibrary.base.RecyclerView;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;

import net.liang.appbaselibrary.base.BindingViewHolder;

import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends BaseQuickAdapter<T, BindingViewHolder> {
    private final Context context;
    private final int layoutResId;

    public BaseRecyclerAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<T> data) {
        super(data);
        this.context = context;
        this.layoutResId = layoutResId;
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), layoutResId, parent, false));
    }

    public void showList(List<T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void showNetWorkErrorView() {
    }
}
