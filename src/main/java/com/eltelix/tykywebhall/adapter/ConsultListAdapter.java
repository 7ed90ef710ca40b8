/*
 * Shows each Consult in the item_consult_list layout by setting it as the consult binding
 * variable; rows register no child clicks.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Consult;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class ConsultListAdapter extends BaseRecyclerAdapter<Consult> {
    public ConsultListAdapter(Context context, RecyclerView recyclerView, List<Consult> data) {
        super(context, recyclerView, R.layout.item_consult_list, data);
    }

    @Override
    protected void convert(BindingViewHolder helper, Consult item) {
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.consult, item);
        // Binding at once keeps a recycled row from showing the old consult for a frame.
        binding.executePendingBindings();
    }
}
