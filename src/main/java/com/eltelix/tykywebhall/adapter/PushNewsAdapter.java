package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * The push messages of the home tab: title and text, with 详情, 删除 and, for a message about a
 * service item, 预约办理.
 */
public class PushNewsAdapter extends BaseRecyclerAdapter<PushNewsBean> {
    public PushNewsAdapter(Context context, RecyclerView recyclerView, List<PushNewsBean> data) {
        super(context, recyclerView, R.layout.item_push_news, data);
    }

    @Override
    protected void convert(BindingViewHolder helper, PushNewsBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getContent());
        helper.setVisible(R.id.yuyue, item.getBsInfo() != null && item.getBsInfo().getSxid() != null);
        helper.addOnClickListener(R.id.tv_detail);
        helper.addOnClickListener(R.id.iv_delete);
        helper.addOnClickListener(R.id.yuyue);
    }
}
