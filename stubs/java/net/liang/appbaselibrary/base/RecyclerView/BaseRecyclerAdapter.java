/*
 * Stand-in for net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter, the base library's
 * list adapter: a BaseQuickAdapter whose rows are inflated through data binding, the binding kept
 * on the row's root under BaseQuickAdapter_databinding_support for BindingViewHolder.getBinding()
 * (a layout without a binding is inflated plainly).
 */
package net.liang.appbaselibrary.base.RecyclerView;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;

import net.liang.appbaselibrary.R;
import net.liang.appbaselibrary.base.BindingViewHolder;

import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends BaseQuickAdapter<T, BindingViewHolder> {

    public BaseRecyclerAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<T> data) {
        super(layoutResId, data);
        mContext = context;
    }

    public void showList(List<T> data) {
        setNewData(data);
    }

    /** Page 1 replaces the rows, a later page adds its rows after them. */
    public void showList(List<T> data, int page) {
        if (page <= 1) {
            setNewData(data);
        } else if (data != null) {
            addData(data);
        }
    }

    /** This stand-in has no error view of its own; the list stays as it is. */
    public void showNetWorkErrorView() {
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }

    @Override
    protected BindingViewHolder createBaseViewHolder(View view) {
        return new BindingViewHolder(view);
    }
}
