/*
 * Lists the user's post addresses with a row layout chosen by the caller, showing name, phone and
 * address, with separate taps for choosing and deleting.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PostInfo;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * The user's post addresses: chosen by address_rl, deleted by delete_layout.
 */
public class PostInfoAddressListAdapter extends BaseRecyclerAdapter<PostInfo> {
    public PostInfoAddressListAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<PostInfo> data) {
        super(context, recyclerView, layoutResId, data);
    }

    /**
     * The layout must hold name_tv, phone_tv, address_tv, address_rl and delete_layout. A tap on
     * address_rl and a tap on delete_layout reach the listener under different ids, so choosing
     * and deleting stay apart.
     */
    @Override
    protected void convert(BindingViewHolder helper, PostInfo item) {
        helper.setText(R.id.name_tv, item.getUSER_NAME())
                .setText(R.id.phone_tv, item.getUSER_PHONE())
                .setText(R.id.address_tv, item.getUSER_ADDRESS());
        helper.addOnClickListener(R.id.address_rl)
                .addOnClickListener(R.id.delete_layout);
    }
}
