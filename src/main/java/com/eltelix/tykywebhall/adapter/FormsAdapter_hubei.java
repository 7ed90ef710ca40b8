/*
 * Lists CLXXSBean materials in a RecyclerView with the item_forms_hubei row, with the NAME in
 * name_tv.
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
 * The materials of a guide section (湖北), one name a row.
 */
public class FormsAdapter_hubei extends BaseRecyclerAdapter<CLXXSBean> {
    public FormsAdapter_hubei(Context context, RecyclerView recyclerView, List<CLXXSBean> data) {
        super(context, recyclerView, R.layout.item_forms_hubei, data);
    }

    /**
     * Binds exactly as FormsAdapter_tianjin and WSFWSDAdapter do; only the row layout differs, so
     * changes to the look belong in item_forms_hubei.
     */
    @Override
    protected void convert(BindingViewHolder helper, CLXXSBean item) {
        helper.setText(R.id.name_tv, item.getNAME());
    }
}
