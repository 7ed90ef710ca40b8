/*
 * Lists the user's businesses in a RecyclerView with a row layout chosen by the caller, which must
 * contain all eight view ids used below.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DoThingBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * The user's businesses: opened by item_ll, with 意见 (opinion) and 评价 (feedback_tv).
 */
public class MyDothingAdapter extends BaseRecyclerAdapter<DoThingBean> {
    public MyDothingAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<DoThingBean> data) {
        super(context, recyclerView, layoutResId, data);
    }

    /**
     * Fields get Chinese labels: for example, BSNUM 1001 shows as 业务编号：1001, and a null field
     * appears as the text null. STATUS is shown as given.
     */
    @Override
    protected void convert(BindingViewHolder helper, DoThingBean item) {
        helper.setText(R.id.pname_tv, item.getPNAME())
                .setText(R.id.bsnum_tv, "业务编号：" + item.getBSNUM())
                .setText(R.id.dept_tv, "办理部门：" + item.getDEPTNAME())
                .setText(R.id.time_tv, "申请时间：" + item.getCREATETIME())
                .setText(R.id.status_tv, item.getSTATUS());
        // Registering item_ll, opinion and feedback_tv for clicks lets the listener tell the three
        // taps apart by view id.
        helper.addOnClickListener(R.id.item_ll)
                .addOnClickListener(R.id.opinion)
                .addOnClickListener(R.id.feedback_tv);
    }
}
