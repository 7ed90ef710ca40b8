/*
 * Feeds a ListView with material groups: each row is item_clxx_group, inflated once per recycled
 * view, with its text set to the group's NAME.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CLXXGroupBean;

import java.util.List;

/**
 * The material groups of a guide section in a ListView, one name a row.
 */
public class ClxxGroupAdapter extends BaseAdapter {
    /**
     * Holds the caller's list by reference, not a copy, so it must be non-null; edits to it show
     * once notifyDataSetChanged is called.
     */
    private Context context;
    private List<CLXXGroupBean> data;

    public ClxxGroupAdapter(Context context, List<CLXXGroupBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public CLXXGroupBean getItem(int position) {
        return data.get(position);
    }

    /**
     * Uses the position as the id, so ids are not stable across list changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when none is offered for reuse; the cast below requires
        // item_clxx_group's root view to be a TextView.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_clxx_group, parent, false);
        }
        ((TextView) convertView).setText(getItem(position).getNAME());
        return convertView;
    }
}
