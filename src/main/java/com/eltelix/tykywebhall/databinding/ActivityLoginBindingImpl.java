/*
 * Keeps the login form and an AttemptLoginSendBean in step in both directions. Construction maps
 * the layout's views into an array, hands them to the base class and schedules a first bind. After
 * that, setSendBean and field events from the bean set bits in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits and pushes USERNAME and PASSWORD into the two EditTexts. On
 * a full bind it also attaches text watchers whose listeners write typed text back into whichever
 * bean is current.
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
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;

/**
 * Binds the login form: the account and password fields two-way to sendBean.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the unbound views are found by id; each number is the view's slot in the bindings
        // array. Slots 0 to 2 go to the root and the two bound EditTexts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.geren_login, 3);
        sViewsWithIds.put(R.id.faren_login, 4);
        sViewsWithIds.put(R.id.iv_isshowpassword, 5);
        sViewsWithIds.put(R.id.cb_login_auto, 6);
        sViewsWithIds.put(R.id.tv_login, 7);
        sViewsWithIds.put(R.id.tv_register, 8);
        sViewsWithIds.put(R.id.tv_find_pwd, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.uSERNAME
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccount);
            // mSendBean is read when the text changes, not when the listener is created, so edits
            // go to the most recently set bean; with no bean set, the typed text is dropped.
            AttemptLoginSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setUSERNAME(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.pASSWORD
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
            // Same rule as the account listener: the password goes into the current bean, and
            // nothing is stored while the bean is null.
            AttemptLoginSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setPASSWORD(((String) (callbackArg_0)));
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the two EditTexts and the seven views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the send bean. The casts follow the base constructor's
        // parameter order, not slot order: farenLogin comes from slot 4 and gerenLogin from slot
        // 3. Swapping two casts of the same type would bind the wrong view without any error.
        super(bindingComponent, root, 1
            , (Switch) bindings[6]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[3]
            , (ImageView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // Clears the tags the layout put on these views so mapBindings could find them, which
        // leaves the tag free for other use.
        this.etAccount.setTag(null);
        this.etPwd.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Sets the full-bind bit, so the first executeBindings fills both fields and installs the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone selects every block of executeBindings,
                // because both text masks include it.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.sendBean == variableId) {
            setSendBean((AttemptLoginSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendBean(@Nullable AttemptLoginSendBean SendBean) {
        // Moves the slot-0 listener from the previous bean to this one, so the old bean's field
        // events stop marking this binding dirty; a null bean just unregisters.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            // Bit 0x1 refreshes both fields but does not re-add the watchers, which stay attached
            // across bean changes.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object that sendBean changed.
        notifyPropertyChanged(BR.sendBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((AttemptLoginSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(AttemptLoginSendBean SendBean, int fieldId) {
        // BR._all means any property may have changed; bit 0x1 is enough because both text masks
        // include it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A username event sets only 0x2, so the next pass rewrites only the account field.
        if (fieldId == BR.uSERNAME) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.pASSWORD) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Property ids this binding does not use return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while the
            // views are being updated therefore sets fresh bits and leads to another pass, instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AttemptLoginSendBean sendBean = mSendBean;
        String sendBeanUSERNAME = null;
        // 0xb = 0x1|0x2|0x8: a new bean, a USERNAME change or a full bind. A PASSWORD-only change
        // (0x4) skips this block, so the account field is not rewritten.
        if ((dirtyFlags & 0xbL) != 0) {
                if (sendBean != null) {
                    // read sendBean.uSERNAME
                    sendBeanUSERNAME = sendBean.getUSERNAME();
                }
            // A null bean gives null text, which empties the field. When typed text comes back
            // here through the bean, it equals what is shown, and the adapter then leaves the
            // field as it is.
            TextViewBindingAdapter.setText(this.etAccount, sendBeanUSERNAME);
        }
        String sendBeanPASSWORD = null;
        // 0xd = 0x1|0x4|0x8, the password counterpart of the mask above.
        if ((dirtyFlags & 0xdL) != 0) {
                if (sendBean != null) {
                    // read sendBean.pASSWORD
                    sendBeanPASSWORD = sendBean.getPASSWORD();
                }
            TextViewBindingAdapter.setText(this.etPwd, sendBeanPASSWORD);
        }
        // The watchers are attached only on a full bind. In the first pass this happens after both
        // setText calls, so filling the fields from the bean is not written back into it.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPwd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): sendBean.USERNAME
        flag 2 (0x4L): sendBean.PASSWORD
        flag 3 (0x8L): null
    flag mapping end*/
}
