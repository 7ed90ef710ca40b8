/*
 * Feeds a ListView with materials: each row is item_clxx, inflated once and then reused, with its
 * text set to the material's NAME.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CLXXSBean;

import java.util.List;

/**
 * The materials of a guide section in a ListView, one name a row.
 */
public class ClxxAdapter extends BaseAdapter {
    /**
     * The list is kept by reference, so it must not be null, and changes to it appear after
     * notifyDataSetChanged.
     */
    private Context context;
    private List<CLXXSBean> data;

    public ClxxAdapter(Context context, List<CLXXSBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public CLXXSBean getItem(int position) {
        return data.get(position);
    }

    /**
     * Ids are positions, so they shift when items are added or removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when the ListView offers no recycled row; the root of item_clxx must be a
        // TextView for the cast below.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_clxx, parent, false);
        }
        ((TextView) convertView).setText(getItem(position).getNAME());
        return convertView;
    }
}
