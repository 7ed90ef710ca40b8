/*
 * Keeps a registration form with mobile and code fields in sync with a RegisterSendBean in both
 * directions. setSendBean registers the bean as observed field 0, so its property notifications
 * reach onChangeSendBean, which turns them into dirty bits. executeBindings later copies the
 * changed properties into the six edit texts. The opposite direction runs through six
 * InverseBindingListener fields that text watchers call on each edit, writing the text into the
 * current bean. The watchers are installed once, on the pass triggered by the constructor's
 * invalidateAll, and mDirtyFlags is the shared state, guarded by the object lock.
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
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.RegisterSendBean;

/**
 * Binds the personal registration form two-way to sendBean.
 */
public class ActivityRegisterNanyangBindingImpl extends ActivityRegisterNanyangBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_get_code, identType and tv_register have ids but no bound values, so they take slots
        // 7, 8 and 9, after the seven tagged views in slots 0 to 6.
        sViewsWithIds.put(R.id.tv_get_code, 7);
        sViewsWithIds.put(R.id.identType, 8);
        sViewsWithIds.put(R.id.tv_register, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Called when etMobile's text changes. It reads the text as a String and stores it with
        // setUSER_MOBILE on the bean current at that moment; if no bean is set, the edit is not
        // stored.
        @Override
        public void onChange() {
            // Inverse of sendBean.uSER_MOBILE
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobile);
            RegisterSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setUSER_MOBILE(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // The code field writes back the same way, through setCODE. Because mSendBean is read at
        // call time, replacing the bean sends later edits to the new one.
        @Override
        public void onChange() {
            // Inverse of sendBean.cODE
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            RegisterSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setCODE(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.pASSWORD
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            RegisterSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setPASSWORD(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etPasswordConfirmandroidTextAttrChanged = new InverseBindingListener() {
        // The confirmation text is written back even though onChangeSendBean has no dirty bit for
        // that property.
        @Override
        public void onChange() {
            // Inverse of sendBean.pASSWORDCONFIRM
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPasswordConfirm);
            RegisterSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setPASSWORDCONFIRM(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etRealnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.rEALNAME
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etRealname);
            RegisterSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setREALNAME(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etUserPidandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.uSER_PID
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserPid);
            RegisterSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setUSER_PID(((String) (callbackArg_0)));
            }
        }
    };

    public ActivityRegisterNanyangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots: the root at 0, the six edit texts at 1 to 6, then the three
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterNanyangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, sendBean at id 0. Slots are not in parameter order:
        // etCode is slot 2 and etMobile is slot 1, and tvGetCode (slot 7) comes before identType
        // (slot 8).
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (Spinner) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            );
        // Tags are cleared only on the views found by tag; the three id-only views keep theirs.
        this.etCode.setTag(null);
        this.etMobile.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordConfirm.setTag(null);
        this.etRealname.setTag(null);
        this.etUserPid.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets the full-refresh bit, so the first pass fills every field and installs the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 replaces whatever bits were set. It is part of every field mask in
                // executeBindings and is also the only trigger for attaching the text watchers.
                mDirtyFlags = 0x40L;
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
        // Any id other than sendBean returns false; this layout has no isWeixin variable.
        if (BR.sendBean == variableId) {
            setSendBean((RegisterSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendBean(@Nullable RegisterSendBean SendBean) {
        // Moves observation to the new bean and stops observing the old one. Null leaves nothing
        // observed, and the bind pass then writes null to every field.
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
                return onChangeSendBean((RegisterSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(RegisterSendBean SendBean, int fieldId) {
        // BR._all raises the bean bit, which every mask in executeBindings contains, so all six
        // fields refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // For example, a CODE notification sets 0x4, and among the bind masks only 0x45 contains
        // it, so only etCode is rewritten.
        if (fieldId == BR.uSER_MOBILE) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.cODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.pASSWORD) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.rEALNAME) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.uSER_PID) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown ids, and PASSWORDCONFIRM, which has no bit, return false, so no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps any flag raised during the
            // pass for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterSendBean sendBean = mSendBean;
        String sendBeanUSER_MOBILE = null;
        // 0x43 combines the bean bit 0x1, the USER_MOBILE bit 0x2 and the full-refresh bit 0x40.
        // The masks that follow pair 0x41 with their own property bit.
        if ((dirtyFlags & 0x43L) != 0) {
                if (sendBean != null) {
                    // read sendBean.uSER_MOBILE
                    sendBeanUSER_MOBILE = sendBean.getUSER_MOBILE();
                }
            TextViewBindingAdapter.setText(this.etMobile, sendBeanUSER_MOBILE);
        }
        String sendBeanCODE = null;
        if ((dirtyFlags & 0x45L) != 0) {
                if (sendBean != null) {
                    // read sendBean.cODE
                    sendBeanCODE = sendBean.getCODE();
                }
            TextViewBindingAdapter.setText(this.etCode, sendBeanCODE);
        }
        String sendBeanPASSWORD = null;
        if ((dirtyFlags & 0x49L) != 0) {
                if (sendBean != null) {
                    // read sendBean.pASSWORD
                    sendBeanPASSWORD = sendBean.getPASSWORD();
                }
            TextViewBindingAdapter.setText(this.etPassword, sendBeanPASSWORD);
        }
        String sendBeanPASSWORDCONFIRM = null;
        // With 0x41 alone, the confirmation field refreshes only on a new bean, BR._all or
        // invalidateAll.
        if ((dirtyFlags & 0x41L) != 0) {
                if (sendBean != null) {
                    // read sendBean.pASSWORDCONFIRM
                    sendBeanPASSWORDCONFIRM = sendBean.getPASSWORDCONFIRM();
                }
            TextViewBindingAdapter.setText(this.etPasswordConfirm, sendBeanPASSWORDCONFIRM);
        }
        String sendBeanREALNAME = null;
        if ((dirtyFlags & 0x51L) != 0) {
                if (sendBean != null) {
                    // read sendBean.rEALNAME
                    sendBeanREALNAME = sendBean.getREALNAME();
                }
            TextViewBindingAdapter.setText(this.etRealname, sendBeanREALNAME);
        }
        String sendBeanUSER_PID = null;
        if ((dirtyFlags & 0x61L) != 0) {
                if (sendBean != null) {
                    // read sendBean.uSER_PID
                    sendBeanUSER_PID = sendBean.getUSER_PID();
                }
            // With no bean, each value stays null and setText receives null.
            TextViewBindingAdapter.setText(this.etUserPid, sendBeanUSER_PID);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only a pass carrying 0x40 attaches the watchers, so they are added once per
            // invalidateAll rather than on every bean change. Each listener looks up mSendBean
            // when it fires.
            TextViewBindingAdapter.setTextWatcher(this.etMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPasswordConfirm, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordConfirmandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etRealname, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etRealnameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUserPid, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etUserPidandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): sendBean.USER_MOBILE
        flag 2 (0x4L): sendBean.CODE
        flag 3 (0x8L): sendBean.PASSWORD
        flag 4 (0x10L): sendBean.REALNAME
        flag 5 (0x20L): sendBean.USER_PID
        flag 6 (0x40L): null
    flag mapping end*/
}
