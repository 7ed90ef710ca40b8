/*
 * Lists 我的空间 attachments, each row showing the material's NAME and CREATETIME; the caller's row
 * layout must hold material_name_tv and material_time_tv.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CYZZBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * The materials (附件) of 我的空间.
 */
public class SpaceMaterialAdapter extends BaseRecyclerAdapter<CYZZBean.SPACEBean.MATERIALBean> {
    public SpaceMaterialAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<CYZZBean.SPACEBean.MATERIALBean> data) {
        super(context, recyclerView, layoutResId, data);
    }

    /**
     * CREATETIME is shown as the string it is, with no date formatting.
     */
    @Override
    protected void convert(BindingViewHolder helper, CYZZBean.SPACEBean.MATERIALBean item) {
        helper.setText(R.id.material_name_tv, item.getNAME())
                .setText(R.id.material_time_tv, item.getCREATETIME());
    }
}
