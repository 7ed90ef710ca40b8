/*
 * Stand-in for net.liang.appbaselibrary.base.BindingViewHolder: a row holder that hands out the
 * data binding its adapter kept on the row's root (BaseQuickAdapter_databinding_support).
 */
package net.liang.appbaselibrary.base;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import net.liang.appbaselibrary.R;

public class BindingViewHolder extends BaseViewHolder {

    public BindingViewHolder(View view) {
        super(view);
    }

    public ViewDataBinding getBinding() {
        return (ViewDataBinding) itemView.getTag(R.id.BaseQuickAdapter_databinding_support);
    }
}
