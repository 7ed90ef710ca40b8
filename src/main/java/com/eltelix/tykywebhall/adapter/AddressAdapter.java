/*
 * Binds each NetWorkBean into a data-binding row for a BaseQuickAdapter list. getItemView inflates
 * the layout with DataBindingUtil and keeps the binding as a tag on the row's root.
 * createBaseViewHolder wraps that root in a BindingViewHolder, and convert sets the item as the
 * networkBean variable on the holder's binding.
 */
package com.eltelix.tykywebhall.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.NetWorkBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;

public class AddressAdapter extends BaseQuickAdapter<NetWorkBean, BindingViewHolder> {
    public AddressAdapter(int layoutResId, List<NetWorkBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder helper, NetWorkBean item) {
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.networkBean, item);
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        // DataBindingUtil.inflate gives null when the layout has no data-binding root, so such a
        // layout falls back to plain inflation and gets no binding tag.
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }

    @Override
    protected BindingViewHolder createBaseViewHolder(View view) {
        return new BindingViewHolder(view);
    }

}
