/*
 * Keeps the bill-number EditText and the bean's payNumber in step in both directions. setBean and
 * payNumber events set bits in mDirtyFlags and request a rebind. executeBindings then copies
 * payNumber into the field, and on a full bind it attaches a text watcher whose listener writes
 * typed text back into the current bean. The other five views are only located by id and are not
 * bound to any data.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;

/**
 * Binds the bill-number form: the number field two-way to bean.payNumber.
 */
public class ActivityNormalPayBindingImpl extends ActivityNormalPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 hold the unbound views; slot 1 is the bill-number field and slot 0 the
        // root.
        sViewsWithIds.put(R.id.pay_img, 2);
        sViewsWithIds.put(R.id.pay_name, 3);
        sViewsWithIds.put(R.id.pay_unit_name, 4);
        sViewsWithIds.put(R.id.tv_name_hint, 5);
        sViewsWithIds.put(R.id.btn_next, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvBillNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.payNumber
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBillNo);
            // mBean is read when the text changes, so typing updates whichever bean is current;
            // while no bean is set, the typed text is dropped.
            SearchBalanceSendBean bean = mBean;
            if ((bean) != (null)) {
                bean.setPayNumber(((String) (callbackArg_0)));
            }
        }
    };

    public ActivityNormalPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the bill-number field and the five views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNormalPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the bean. The casts follow the base constructor's parameter
        // order, so btnNext, from slot 6, comes first.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (EditText) bindings[1]
            , (TextView) bindings[5]
            );
        // Clears the mapping tag on the field, leaving the tag free for other use.
        this.tvBillNo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit; on its own it selects both blocks of executeBindings.
                mDirtyFlags = 0x4L;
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
            setBean((SearchBalanceSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable SearchBalanceSendBean Bean) {
        // Points slot 0 at the new bean, so payNumber events from a replaced bean no longer reach
        // this binding; null simply unregisters.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((SearchBalanceSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(SearchBalanceSendBean Bean, int fieldId) {
        // BR._all marks the bean bit, which the text mask also covers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.payNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and reset under the lock, so a change made during this pass sets
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchBalanceSendBean bean = mBean;
        String beanPayNumber = null;
        // 0x7 covers a new bean, a payNumber change and a full bind. For example, typing 12 calls
        // setPayNumber; if the bean then reports payNumber, bit 0x2 brings the same text back
        // here, and the adapter leaves the unchanged field as it is.
        if ((dirtyFlags & 0x7L) != 0) {
                if (bean != null) {
                    beanPayNumber = bean.getPayNumber();
                }
            TextViewBindingAdapter.setText(this.tvBillNo, beanPayNumber);
        }
        // The watcher is attached only on a full bind. In the first pass this comes after setText,
        // so filling the field from the bean is not written back into it.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.tvBillNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvBillNoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.payNumber
        flag 2 (0x4L): null
    flag mapping end*/
}
