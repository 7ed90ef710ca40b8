/*
 * Shows each CooperateItemPermBean with a 1-based row number through data binding.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class CooperateItemPermsAdapter extends BaseRecyclerAdapter<CooperateItemPermBean> {


    public CooperateItemPermsAdapter(Context context, RecyclerView recyclerView, List<CooperateItemPermBean> data) {
        super(context,recyclerView,R.layout.item_cooperate_itemperm_recyclerview, data);
    }


    @Override
    protected void convert(BindingViewHolder helper, CooperateItemPermBean item) {

        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.bean, item);
        // The number comes from searching the data with equals, not from the holder: the item at
        // index 0 shows "1". Equal beans all show the number of the last one, and header rows are
        // not counted.
        binding.setVariable(BR.position, mData.lastIndexOf(item)+1+"");
        binding.executePendingBindings();
    }

}
