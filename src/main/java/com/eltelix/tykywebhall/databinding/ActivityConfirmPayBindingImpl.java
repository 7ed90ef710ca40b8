/*
 * Fills the bound text views from the SearchBalanceBean held in mBean and writes the user's edits
 * of the amount field back into it. Setting a variable ORs its bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and runs only the
 * blocks whose mask matches. The bean is not registered as an observable, so changes made inside
 * it reach the screen only through another setBean or invalidateAll call.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.mvp.pay.confirmpay.ConfirmPayPresenter;

/**
 * Binds the bill: its number, user name, owed fee and year, and the amount field two-way to bean.payMoney.
 */
public class ActivityConfirmPayBindingImpl extends ActivityConfirmPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have an id but no binding expression. Their indexes 6 to 8 follow the tagged
        // views 0 to 5 in the bindings array.
        sViewsWithIds.put(R.id.pay_unit_name, 6);
        sViewsWithIds.put(R.id.pay_hint, 7);
        sViewsWithIds.put(R.id.btn_confirm_pay, 8);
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
    // Inverse Binding Event Handlers
    private InverseBindingListener tvPayNumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of tvPayNum once the watcher is attached. While no bean is set,
        // the typed amount is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of bean.payMoney
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPayNum);
            SearchBalanceBean bean = mBean;
            if ((bean) != (null)) {
                bean.setPayMoney(((String) (callbackArg_0)));
            }
        }
    };

    public ActivityConfirmPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, indexes 0 to 8, which covers the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (EditText) bindings[5]
            );
        this.tvPayNum.setTag(null);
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
        // Replaces the all-ones starting flags with only the initial bit 0x4. Both block masks
        // include that bit, so the first pass writes all texts and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for an id this layout does not declare. A value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((SearchBalanceBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((ConfirmPayPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable SearchBalanceBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // For example, with flags 0x1, 0x1 & 0x5 is 1, so the five text blocks reread the
            // bean. 0x1 & 0x4 is 0, so setTextWatcher is skipped and the watcher is not attached
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ConfirmPayPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 lies outside both masks 0x5 and 0x4, so a presenter change alone rewrites no
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable slots nothing is registered, so no field change arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets a setter that runs during this pass
        // set bits for the following pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchBalanceBean bean = mBean;
        String beanPayNumber = null;
        String beanUserName = null;
        String beanOweFee = null;
        String beanPayYear = null;
        String beanPayMoney = null;
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    beanPayNumber = bean.getPayNumber();
                }
            TextViewBindingAdapter.setText(this.mboundView1, beanPayNumber);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    beanUserName = bean.getUserName();
                }
            // The literal is a fixed label placed before the user name.
            TextViewBindingAdapter.setText(this.mboundView2, ("户\u3000\u3000名：") + (beanUserName));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    beanOweFee = bean.getOweFee();
                }
            TextViewBindingAdapter.setText(this.mboundView3, ("欠费金额：") + (beanOweFee));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    beanPayYear = bean.getPayYear();
                }
            TextViewBindingAdapter.setText(this.mboundView4, ("账\u3000\u3000期：") + (beanPayYear));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    beanPayMoney = bean.getPayMoney();
                }
            // Writes bean.payMoney into the field before the watcher below is added, so on the
            // first pass this write cannot echo back into the bean.
            TextViewBindingAdapter.setText(this.tvPayNum, beanPayMoney);
        }
        // Only the initial bit attaches the watcher, so it is added once per invalidateAll rather
        // than on every bean change.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.tvPayNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvPayNumandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
