/*
 * Shows each AdviceBean in the item_advise_list layout by setting it as the advise binding
 * variable; convert registers no child clicks.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AdviceBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class AdviseListAdapter extends BaseRecyclerAdapter<AdviceBean> {
    public AdviseListAdapter(Context context, RecyclerView recyclerView, List<AdviceBean> data) {
        super(context, recyclerView, R.layout.item_advise_list, data);
    }

    @Override
    protected void convert(BindingViewHolder helper, AdviceBean item) {
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.advise, item);
        // Applying the binding now keeps a recycled row from briefly showing the earlier item.
        binding.executePendingBindings();
    }
}
