/*
 * Links six edit fields to properties of one observed CompanyRegisterSendBean in both directions.
 * executeBindings pushes bean values into the fields and picks which fields to rewrite by dirty
 * bit. Those bits come from setSendBean, from onFieldChange when the bean reports a property, or
 * from invalidateAll. Inverse listeners, installed as text watchers on a full pass, push typed
 * text back through the bean's setters.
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

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;

/**
 * Binds the company and legal representative form two-way to sendBean.
 */
public class ActivityCompanyRegisterIdentityBindingImpl extends ActivityCompanyRegisterIdentityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so every mapped slot holds either the root or a bound field.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etIncNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_NAME
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etIncName);
            CompanyRegisterSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setINC_NAME(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etIncZzjgdm, writing INC_ZZJGDM.
     */
    private InverseBindingListener etIncZzjgdmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_ZZJGDM
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etIncZzjgdm);
            CompanyRegisterSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setINC_ZZJGDM(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etIncDeputy, writing INC_DEPUTY.
     */
    private InverseBindingListener etIncDeputyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_DEPUTY
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etIncDeputy);
            CompanyRegisterSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setINC_DEPUTY(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etIncPid, writing INC_PID.
     */
    private InverseBindingListener etIncPidandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_PID
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etIncPid);
            CompanyRegisterSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setINC_PID(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etAgeName, writing AGE_NAME.
     */
    private InverseBindingListener etAgeNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.aGE_NAME
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAgeName);
            CompanyRegisterSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setAGE_NAME(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etAgePid, writing AGE_PID.
     */
    private InverseBindingListener etAgePidandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.aGE_PID
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAgePid);
            CompanyRegisterSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setAGE_PID(((String) (callbackArg_0)));
            }
        }
    };

    public ActivityCompanyRegisterIdentityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in total: the root plus the six fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyRegisterIdentityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the observed bean. The slots do not follow parameter order:
        // etIncName is slot 1, etIncZzjgdm 2, etIncDeputy 3, etIncPid 4, etAgeName 5 and etAgePid
        // 6.
        super(bindingComponent, root, 1
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[3]
            , (EditText) bindings[1]
            , (EditText) bindings[4]
            , (EditText) bindings[2]
            );
        // Clears the tags used to find the fields while mapping, so the views don't carry them
        // afterwards.
        this.etAgeName.setTag(null);
        this.etAgePid.setTag(null);
        this.etIncDeputy.setTag(null);
        this.etIncName.setTag(null);
        this.etIncPid.setTag(null);
        this.etIncZzjgdm.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-pass bit, and every mask in executeBindings contains it.
                mDirtyFlags = 0x80L;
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
        // Only sendBean is bound here. Any other id returns false, so the caller can tell the
        // variable was not used.
        if (BR.sendBean == variableId) {
            setSendBean((CompanyRegisterSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendBean(@Nullable CompanyRegisterSendBean SendBean) {
        // Moves observation to the new bean before storing it. Property changes on the old bean
        // then no longer mark this binding dirty.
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
        // Slot 0 is the only observed object, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((CompanyRegisterSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(CompanyRegisterSendBean SendBean, int fieldId) {
        // A whole-bean change sets the same bit as a new bean, and every field block checks that
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Bits 0x2 to 0x40 each belong to one property, so an edit to one property refreshes only
        // its own field.
        if (fieldId == BR.iNC_NAME) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.iNC_ZZJGDM) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.iNC_DEPUTY) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.iNC_PID) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.aGE_NAME) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.aGE_PID) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unknown properties are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so bits set during this pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        CompanyRegisterSendBean sendBean = mSendBean;
        String sendBeanINC_NAME = null;
        // 0x83 means a new bean (0x1), INC_NAME (0x2) or a full pass (0x80). Example: setSendBean
        // sets 0x1, which every mask contains, so all six fields are rewritten.
        if ((dirtyFlags & 0x83L) != 0) {
                // A null bean leaves the local null, and the field shows no text.
                if (sendBean != null) {
                    // read sendBean.iNC_NAME
                    sendBeanINC_NAME = sendBean.getINC_NAME();
                }
            TextViewBindingAdapter.setText(this.etIncName, sendBeanINC_NAME);
        }
        String sendBeanINC_ZZJGDM = null;
        // 0x85 adds INC_ZZJGDM's bit 0x4 to the bean and full-pass bits.
        if ((dirtyFlags & 0x85L) != 0) {
                if (sendBean != null) {
                    // read sendBean.iNC_ZZJGDM
                    sendBeanINC_ZZJGDM = sendBean.getINC_ZZJGDM();
                }
            TextViewBindingAdapter.setText(this.etIncZzjgdm, sendBeanINC_ZZJGDM);
        }
        String sendBeanINC_DEPUTY = null;
        // 0x89 means the bean, INC_DEPUTY (0x8) or a full pass.
        if ((dirtyFlags & 0x89L) != 0) {
                if (sendBean != null) {
                    // read sendBean.iNC_DEPUTY
                    sendBeanINC_DEPUTY = sendBean.getINC_DEPUTY();
                }
            TextViewBindingAdapter.setText(this.etIncDeputy, sendBeanINC_DEPUTY);
        }
        String sendBeanINC_PID = null;
        // 0x91 means the bean, INC_PID (0x10) or a full pass.
        if ((dirtyFlags & 0x91L) != 0) {
                if (sendBean != null) {
                    // read sendBean.iNC_PID
                    sendBeanINC_PID = sendBean.getINC_PID();
                }
            TextViewBindingAdapter.setText(this.etIncPid, sendBeanINC_PID);
        }
        String sendBeanAGE_NAME = null;
        // 0xa1 means the bean, AGE_NAME (0x20) or a full pass.
        if ((dirtyFlags & 0xa1L) != 0) {
                if (sendBean != null) {
                    // read sendBean.aGE_NAME
                    sendBeanAGE_NAME = sendBean.getAGE_NAME();
                }
            TextViewBindingAdapter.setText(this.etAgeName, sendBeanAGE_NAME);
        }
        String sendBeanAGE_PID = null;
        // 0xc1 means the bean, AGE_PID (0x40) or a full pass.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (sendBean != null) {
                    // read sendBean.aGE_PID
                    sendBeanAGE_PID = sendBean.getAGE_PID();
                }
            TextViewBindingAdapter.setText(this.etAgePid, sendBeanAGE_PID);
        }
        // Watchers are installed only on a full pass. Ordinary property changes rewrite the text
        // but never reinstall the listeners.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etIncName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etIncNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etIncZzjgdm, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etIncZzjgdmandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etIncDeputy, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etIncDeputyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etIncPid, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etIncPidandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAgeName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAgeNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAgePid, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAgePidandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): sendBean.INC_NAME
        flag 2 (0x4L): sendBean.INC_ZZJGDM
        flag 3 (0x8L): sendBean.INC_DEPUTY
        flag 4 (0x10L): sendBean.INC_PID
        flag 5 (0x20L): sendBean.AGE_NAME
        flag 6 (0x40L): sendBean.AGE_PID
        flag 7 (0x80L): null
    flag mapping end*/
}
