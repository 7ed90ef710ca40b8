/*
 * Lists forms in a RecyclerView: each row is item_bg_forms, with the form's NAME in name_tv.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Form;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * The forms of a guide section to fill (表格下载), one name a row.
 */
public class BGFormsAdapter extends BaseRecyclerAdapter<Form> {
    public BGFormsAdapter(Context context, RecyclerView recyclerView, List<Form> data) {
        super(context, recyclerView, R.layout.item_bg_forms, data);
    }

    /**
     * Called for each bound row; only NAME is set, so the other Form fields stay off the screen.
     */
    @Override
    protected void convert(BindingViewHolder helper, Form item) {
        helper.setText(R.id.name_tv, item.getNAME());
    }
}
