/*
 * Shows each Advice in the item_advice_list layout by setting it as the advice binding variable,
 * and registers the pingyi view so taps on it reach the adapter's child-click listener.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Advice;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class AdviceListAdapter extends BaseRecyclerAdapter<Advice> {
    public AdviceListAdapter(Context context, RecyclerView recyclerView, List<Advice> data) {
        super(context, recyclerView, R.layout.item_advice_list, data);
    }

    @Override
    protected void convert(BindingViewHolder helper, Advice item) {
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.advice, item);
        helper.addOnClickListener(R.id.pingyi);
        // Binding at once stops a recycled row from showing the previous item's values until the
        // next frame.
        binding.executePendingBindings();
    }
}
