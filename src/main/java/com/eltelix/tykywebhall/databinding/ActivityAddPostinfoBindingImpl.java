/*
 * Keeps the name, phone and address fields in step with the send bean in both directions.
 * setSendBean and notices from the bean (the whole bean or one of USER_NAME, USER_PHONE,
 * USER_ADDRESS) each set one bit in mDirtyFlags. executeBindings copies only the getters whose
 * bits are set into their fields. On a full invalidate it attaches text watchers whose listeners
 * push each edit back through the matching setter.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;

/**
 * Binds the 添加新地址 form two-way to sendBean: the receiver, the mobile and the address.
 */
public class ActivityAddPostinfoBindingImpl extends ActivityAddPostinfoBinding  {

    /**
     * save_btn has no binding expression, so it is found by id and placed in slot 4; slots 0 to 3
     * come from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.save_btn, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Each edit of etName is read as a string and stored with setUSER_NAME; the bean is read
        // at call time, and a null bean drops the edit.
        @Override
        public void onChange() {
            // Inverse of sendBean.USER_NAME
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            AddUserPostInfoSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setUSER_NAME(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // This uses the same path for the phone field, stored through setUSER_PHONE.
        @Override
        public void onChange() {
            // Inverse of sendBean.USER_PHONE
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            AddUserPostInfoSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setUSER_PHONE(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        // This uses the same path for the address field, stored through setUSER_ADDRESS.
        @Override
        public void onChange() {
            // Inverse of sendBean.USER_ADDRESS
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddress);
            AddUserPostInfoSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setUSER_ADDRESS(((String) (callbackArg_0)));
            }
        }
    };

    public ActivityAddPostinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddPostinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the name field, 2 the phone, 3 the address and 4 the id-found save button.
        super(bindingComponent, root, 1
            , (EditText) bindings[3]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (Button) bindings[4]
            );
        this.etAddress.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This starts the first pass, in which flag 0x10 fills all three fields and attaches the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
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
        if (BR.sendBean == variableId) {
            setSendBean((AddUserPostInfoSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendBean(@Nullable AddUserPostInfoSendBean SendBean) {
        // Re-points observed local field 0 to the new bean so its notices reach onChangeSendBean;
        // notices from a replaced bean no longer do.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sendBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((AddUserPostInfoSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(AddUserPostInfoSendBean SendBean, int fieldId) {
        // BR._all sets 0x1, which refreshes all three fields because each mask contains it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each test returns on a match, so these separate ifs act like an else-if chain: one
        // notice sets one bit. Unknown property ids return false.
        if (fieldId == BR.uSER_NAME) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.uSER_PHONE) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.uSER_ADDRESS) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddUserPostInfoSendBean sendBean = mSendBean;
        String sendBeanUSER_NAME = null;
        // 0x13 is sendBean, USER_NAME or invalidate. Example: a notice for BR.uSER_PHONE sets 0x4,
        // so 0x4 & 0x13 and 0x4 & 0x19 are zero and only the phone field, through 0x4 & 0x15, is
        // rewritten.
        if ((dirtyFlags & 0x13L) != 0) {
                if (sendBean != null) {
                    // read sendBean.USER_NAME
                    sendBeanUSER_NAME = sendBean.getUSER_NAME();
                }
            // An edit's own value coming back here leaves the field unchanged, because the
            // adapter's setText skips equal text.
            TextViewBindingAdapter.setText(this.etName, sendBeanUSER_NAME);
        }
        String sendBeanUSER_PHONE = null;
        if ((dirtyFlags & 0x15L) != 0) {
                if (sendBean != null) {
                    // read sendBean.USER_PHONE
                    sendBeanUSER_PHONE = sendBean.getUSER_PHONE();
                }
            TextViewBindingAdapter.setText(this.etPhone, sendBeanUSER_PHONE);
        }
        String sendBeanUSER_ADDRESS = null;
        if ((dirtyFlags & 0x19L) != 0) {
                if (sendBean != null) {
                    // read sendBean.USER_ADDRESS
                    sendBeanUSER_ADDRESS = sendBean.getUSER_ADDRESS();
                }
            TextViewBindingAdapter.setText(this.etAddress, sendBeanUSER_ADDRESS);
        }
        // The watchers are attached only on a full invalidate, after the first text fill, so that
        // fill does not write back into the bean.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): sendBean.USER_NAME
        flag 2 (0x4L): sendBean.USER_PHONE
        flag 3 (0x8L): sendBean.USER_ADDRESS
        flag 4 (0x10L): null
    flag mapping end*/
}
