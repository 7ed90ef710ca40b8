/*
 * Binds each RecyclerView row by setting its item on one data-binding variable of the row layout,
 * so the layout decides what is shown.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * A list of data-binding rows: each item is set on the row's binding variable variableId.
 */
public class DataBindingAdapter<T> extends BaseRecyclerAdapter<T> {
    private final int variableId;

    public DataBindingAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<T> data, int variableId) {
        super(context, recyclerView, layoutResId, data);
        this.variableId = variableId;
    }

    /**
     * executePendingBindings applies the item at once, so a reused row does not show its previous
     * item for a frame; the layout must declare variableId.
     */
    @Override
    protected void convert(BindingViewHolder helper, T item) {
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(variableId, item);
        binding.executePendingBindings();
    }
}
