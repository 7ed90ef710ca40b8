/*
 * Fills three text views from one NetWorkBean: the name as it stands, and the address and phone
 * each behind a fixed label. setNetworkBean stores the bean, sets bit 0x1 and asks for a rebind,
 * and executeBindings then reads all three getters under one null check and writes the views
 * together. The bean is not registered for observation, so edits to its fields show only after the
 * setter or invalidateAll runs again.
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
import com.eltelix.tykywebhall.bean.NetWorkBean;

/**
 * Binds one service outlet (网点): its name, address and phone number.
 */
public class ItemAddressBindingImpl extends ItemAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because every view has an expression and is found by its binding
        // tag, in slots 0 to 3 with the root LinearLayout at 0.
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
    @NonNull
    private final TextView mboundView3;

    public ItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching the onFieldChange below that always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.networkBean == variableId) {
            // A value that is not a NetWorkBean throws ClassCastException at the cast, while null
            // is accepted and stored as no bean.
            setNetworkBean((NetWorkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetworkBean(@Nullable NetWorkBean NetworkBean) {
        this.mNetworkBean = NetworkBean;
        synchronized(this) {
            // ORed with any pending 0x2, so a full refresh requested earlier is not lost; either
            // bit triggers the same single block in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.networkBean);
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
        NetWorkBean networkBean = mNetworkBean;
        String networkBeanNAME = null;
        String networkBeanADDRESS = null;
        String networkBeanPHONE = null;
        // Example: a bean whose getNAME, getADDRESS and getPHONE return N, A and P gives the texts
        // N, the address label followed by A, and the phone label followed by P. With a null bean
        // all three locals stay null and the views are still written, so the block never skips on
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (networkBean != null) {
                    // read networkBean.NAME, networkBean.ADDRESS, networkBean.PHONE
                    networkBeanNAME = networkBean.getNAME();
                    networkBeanADDRESS = networkBean.getADDRESS();
                    networkBeanPHONE = networkBean.getPHONE();
                }
            TextViewBindingAdapter.setText(this.mboundView1, networkBeanNAME);
            TextViewBindingAdapter.setText(this.mboundView2, ("地址：") + (networkBeanADDRESS));
            TextViewBindingAdapter.setText(this.mboundView3, ("电话：") + (networkBeanPHONE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkBean
        flag 1 (0x2L): null
    flag mapping end*/
}
