/*
 * Fills a row of two TextViews from a CooperateGroupBean. setBean and invalidateAll set bits under
 * the object's lock and schedule a rebind. executeBindings takes and clears them, reads the flow
 * and type names from the bean, then writes the flow name and the type name behind a fixed label.
 * Reading and writing sit in two blocks guarded by the same mask.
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
import com.eltelix.tykywebhall.bean.CooperateGroupBean;

/**
 * Binds a cooperate group: its name and its kind.
 */
public class ItemCooperateGroupListBindingImpl extends ItemCooperateGroupListBinding  {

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

    public ItemCooperateGroupListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the flow-name view at 1 and the labelled type view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCooperateGroupListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
                // Drops any earlier bits and keeps only 0x2, which is enough to make the next pass
                // write both views.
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
        // Any id other than BR.bean returns false; a non-null value of the wrong type fails the
        // cast.
        if (BR.bean == variableId) {
            setBean((CooperateGroupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable CooperateGroupBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set before requestRebind so the pass it schedules is sure to include the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // The lock guards only the copy and clear; reading the bean and writing the views
            // happen outside it.
            mDirtyFlags = 0;
        }
        CooperateGroupBean bean = mBean;
        String beanFLOWNAME = null;
        String beanTYPENAME = null;

        // Both blocks test 0x3, the bean and invalidate bits, so reading and writing always happen
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.FLOWNAME
                    beanFLOWNAME = bean.getFLOWNAME();
                    // read bean.TYPENAME
                    beanTYPENAME = bean.getTYPENAME();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, beanFLOWNAME);
            // String concatenation renders a null type name as null, so a missing bean shows the
            // label followed by null.
            TextViewBindingAdapter.setText(this.mboundView2, ("类别：") + (beanTYPENAME));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
