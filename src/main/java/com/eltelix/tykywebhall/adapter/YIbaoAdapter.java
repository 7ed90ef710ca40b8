/*
 * Lists 医保 query records, binding each whole YibaoBean to the row layout's yibaoBean variable so
 * that the layout picks the fields to show.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.bean.YibaoBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * The records of a 医保 query.
 */
public class YIbaoAdapter extends BaseRecyclerAdapter<YibaoBean> {
    public YIbaoAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<YibaoBean> data) {
        super(context, recyclerView, layoutResId, data);
    }

    /**
     * The caller's layout must declare the yibaoBean variable; executePendingBindings applies it
     * at once, so reused rows show the new record straight away.
     */
    @Override
    protected void convert(BindingViewHolder helper, YibaoBean item) {
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.yibaoBean, item);
        binding.executePendingBindings();
    }
}
