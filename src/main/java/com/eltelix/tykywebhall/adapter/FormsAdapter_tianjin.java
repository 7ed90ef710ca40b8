/*
 * Lists CLXXSBean application materials in a RecyclerView using the item_forms_tianjin row, with
 * the NAME in name_tv.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CLXXSBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * The application materials of a guide section (天津), one name a row under its header.
 */
public class FormsAdapter_tianjin extends BaseRecyclerAdapter<CLXXSBean> {
    public FormsAdapter_tianjin(Context context, RecyclerView recyclerView, List<CLXXSBean> data) {
        super(context, recyclerView, R.layout.item_forms_tianjin, data);
    }

    /**
     * Only the name is set here; any header shown above the rows comes from outside this adapter,
     * which binds items only.
     */
    @Override
    protected void convert(BindingViewHolder helper, CLXXSBean item) {
        helper.setText(R.id.name_tv, item.getNAME());
    }
}
