/*
 * Stand-in for net.liang.appbaselibrary.base.BindingViewHolder: a RecyclerView row holding the
 * data binding of its layout.
 */
package net.liang.appbaselibrary.base;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

public class BindingViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;

    public BindingViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
