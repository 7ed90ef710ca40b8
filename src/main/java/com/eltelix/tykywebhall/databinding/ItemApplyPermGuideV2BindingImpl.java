/*
 * Fills a LinearLayout row with two TextViews from an ApplyPermGuideItemBean. The setter and
 * invalidateAll only record dirty bits under the object's lock and schedule a rebind.
 * executeBindings then snapshots and clears the bits, and if any is set it writes the bean's title
 * and content. Both texts are always written together, since one bit covers the whole bean.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;

/**
 * Binds one guide section: its title and content.
 */
public class ItemApplyPermGuideV2BindingImpl extends ItemApplyPermGuideV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemApplyPermGuideV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots come back from mapBindings: 0 is the root, 1 the title view and 2 the
        // content view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemApplyPermGuideV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered (count 0), so changes inside the bean are not
        // watched; only a new call to the setter triggers a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears each view's tag once the view is held in a field; setRootTag then attaches this
        // binding to the root so it can be found from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate bit 0x2 and drops all other bits, including the all-ones
                // start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.applyPermGuideItemBean == variableId) {
            setApplyPermGuideItemBean((ApplyPermGuideItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyPermGuideItemBean(@Nullable ApplyPermGuideItemBean ApplyPermGuideItemBean) {
        this.mApplyPermGuideItemBean = ApplyPermGuideItemBean;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass is sure to see it;
            // notifyPropertyChanged in between tells this binding's own property listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.applyPermGuideItemBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApplyPermGuideItemBean applyPermGuideItemBean = mApplyPermGuideItemBean;
        String applyPermGuideItemBeanTitle = null;
        String applyPermGuideItemBeanContent = null;
        // With dirtyFlags 0x2 from the constructor and no bean yet, 0x2 & 0x3 = 2, so both views
        // are written with null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (applyPermGuideItemBean != null) {
                    // read applyPermGuideItemBean.Title, applyPermGuideItemBean.Content
                    applyPermGuideItemBeanTitle = applyPermGuideItemBean.getTitle();
                    applyPermGuideItemBeanContent = applyPermGuideItemBean.getContent();
                }
            TextViewBindingAdapter.setText(this.mboundView1, applyPermGuideItemBeanTitle);
            TextViewBindingAdapter.setText(this.mboundView2, applyPermGuideItemBeanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyPermGuideItemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
