/*
 * Fills four text views from a BankCardBean: the bank name as it is, and the card number, holder
 * and phone each after a fixed label. setBean stores the bean, sets dirty bit 0x1 and requests a
 * rebind, and executeBindings then clears the flags and rewrites all four views. The bean is not
 * registered as an observable. Edits made to it after setBean therefore show only when setBean or
 * invalidateAll runs again.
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
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;

/**
 * Binds a signed card: its bank, number, holder and phone.
 */
public class ActivityBankcardDetailBindingImpl extends ActivityBankcardDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // next is the only view with an id and no expression, so it takes slot 5 after the tagged
        // views 0 to 4.
        sViewsWithIds.put(R.id.next, 5);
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
    @NonNull
    private final TextView mboundView4;

    public ActivityBankcardDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBankcardDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing here is watched for changes.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit, and the 0x3 mask in every update block covers it.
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
        if (BR.bean == variableId) {
            setBean((BankCardBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable BankCardBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BankCardBean bean = mBean;
        String beanBankname = null;
        String beanCardNo = null;
        String beanUserName = null;
        String beanPhoneNo = null;
        // All four blocks test the same mask 0x3, so any set bit refreshes every view. Both 0x1
        // from setBean and 0x2 from invalidateAll pass.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanBankname = bean.getBankname();
                }
            // A null bean leaves the bank name null, and the view receives null text.
            TextViewBindingAdapter.setText(this.mboundView1, beanBankname);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanCardNo = bean.getCardNo();
                }
            TextViewBindingAdapter.setText(this.mboundView2, ("卡\u3000\u3000号：") + (beanCardNo));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanUserName = bean.getUserName();
                }
            TextViewBindingAdapter.setText(this.mboundView3, ("持\u3000卡\u3000人：") + (beanUserName));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanPhoneNo = bean.getPhoneNo();
                }
            TextViewBindingAdapter.setText(this.mboundView4, ("预留手机：") + (beanPhoneNo));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
