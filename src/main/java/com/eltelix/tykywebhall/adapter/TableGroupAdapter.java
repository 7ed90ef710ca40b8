/*
 * Lists form groups in a RecyclerView: each row is item_table_group, with the CLXXGroupBean's NAME
 * in name_tv.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CLXXGroupBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * The form groups of a guide section, one name a row.
 */
public class TableGroupAdapter extends BaseRecyclerAdapter<CLXXGroupBean> {
    public TableGroupAdapter(Context context, RecyclerView recyclerView, List<CLXXGroupBean> data) {
        super(context, recyclerView, R.layout.item_table_group, data);
    }

    /**
     * Only the group name is bound; the materials inside a group are not shown by this adapter.
     */
    @Override
    protected void convert(BindingViewHolder helper, CLXXGroupBean item) {
        helper.setText(R.id.name_tv, item.getNAME());
    }
}
