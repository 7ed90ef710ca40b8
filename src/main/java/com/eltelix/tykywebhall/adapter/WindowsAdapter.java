/*
 * Lists windows in a RecyclerView: each row is item_windows, with the NetWorkBean's NAME in
 * name_tv.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.NetWorkBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * The windows of a guide section, one name a row.
 */
public class WindowsAdapter extends BaseRecyclerAdapter<NetWorkBean> {
    public WindowsAdapter(Context context, RecyclerView recyclerView, List<NetWorkBean> data) {
        super(context, recyclerView, R.layout.item_windows, data);
    }

    /**
     * Uses the same NetWorkBean as BlddAdapter and binds the same way; only the row layout
     * differs.
     */
    @Override
    protected void convert(BindingViewHolder helper, NetWorkBean item) {
        helper.setText(R.id.name_tv, item.getNAME());
    }
}
