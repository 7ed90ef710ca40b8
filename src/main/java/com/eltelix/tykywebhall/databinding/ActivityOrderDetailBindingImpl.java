/*
 * Fills an order detail layout from a PaySendBean. setBean, called directly or through
 * setVariable, stores the bean, raises a dirty bit in mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings then reads and clears those bits and copies five bean strings into
 * the text views, four of them after a fixed label. The constructor's invalidateAll makes sure a
 * first pass runs. Because the bean is not observed, only a new setBean call refreshes the views.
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
import com.eltelix.tykywebhall.bean.PaySendBean;

/**
 * Binds the order: what was paid (msgNo), the number, user name, amount and the time.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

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
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root LinearLayout, 1 is payName and 2 to 5 are the
        // labelled views. With no includes and no id-only views, every slot comes from a tagged
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // Each view's lookup tag is cleared once the view is captured, and setRootTag then records
        // this binding on the root view.
        this.payName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits rather than ORing them in. 0x2 is the full-refresh bit,
                // and the bind mask 0x3 includes it, so every view is written even before any bean
                // is set.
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
        // Any other variable id returns false, which tells the caller this layout has no such
        // variable.
        if (BR.bean == variableId) {
            setBean((PaySendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable PaySendBean Bean) {
        // The bean is stored without registering a listener on it, so onFieldChange never receives
        // its property changes and always returns false.
        this.mBean = Bean;
        synchronized(this) {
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
            // The flags are copied and zeroed in one locked step, so a setBean that runs during
            // the pass leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaySendBean bean = mBean;
        String beanMsgNo = null;
        String beanPayNumber = null;
        String beanUserName = null;
        String beanAmount = null;
        String beanTrsPassword = null;
        // Either bit in 0x3 rewrites all five views. With a null bean every value stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanMsgNo = bean.getMsgNo();
                }
            TextViewBindingAdapter.setText(this.payName, beanMsgNo);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanPayNumber = bean.getPayNumber();
                }
            TextViewBindingAdapter.setText(this.mboundView2, ("户\u3000\u3000号：") + (beanPayNumber));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanUserName = bean.getUserName();
                }
            TextViewBindingAdapter.setText(this.mboundView3, ("户\u3000\u3000名：") + (beanUserName));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanAmount = bean.getAmount();
                }
            TextViewBindingAdapter.setText(this.mboundView4, ("缴费金额：") + (beanAmount));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanTrsPassword = bean.getTrsPassword();
                }
            TextViewBindingAdapter.setText(this.mboundView5, ("缴费时间：") + (beanTrsPassword));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
