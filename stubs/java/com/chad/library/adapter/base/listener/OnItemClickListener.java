/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x's OnItemClickListener (com.chad.library, not
 * served by a registry), written from the app's callers: an item-touch listener for taps on rows
 * (onSimpleItemClick); child taps may be taken by overriding onItemChildClick.
 */
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class OnItemClickListener extends SimpleClickListener {

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        onSimpleItemClick(adapter, view, position);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    public abstract void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position);
}
