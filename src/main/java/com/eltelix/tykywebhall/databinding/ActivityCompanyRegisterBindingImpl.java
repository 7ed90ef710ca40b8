/*
 * Keeps the registration form and a CompanyRegisterSendBean in step in both directions. Bean
 * values flow into the four edit fields during executeBindings. Text watchers, installed on a full
 * pass, write each edit back into the bean through the inverse listeners. The bean and the status
 * map are registered as observed objects, so their change callbacks reach onFieldChange, which
 * sets one dirty bit per changed property. The next pass then rewrites only the views whose bits
 * are set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableMap;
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
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;

/**
 * Binds the company registration form two-way to sendBean, and shows identityStatus's
 * "identityInfo" entry.
 */
public class ActivityCompanyRegisterBindingImpl extends ActivityCompanyRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views referenced only by id take slots 6 to 8. Slots 0 to 5 hold the root and the five
        // bound views.
        sViewsWithIds.put(R.id.tv_get_code, 6);
        sViewsWithIds.put(R.id.layout_identity, 7);
        sViewsWithIds.put(R.id.tv_register, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.mOBILE
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobile);
            CompanyRegisterSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setMOBILE(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the code field, writing USERCODE.
     */
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.uSERCODE
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            CompanyRegisterSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setUSERCODE(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the password field, writing PASSWORD.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.pASSWORD
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            CompanyRegisterSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setPASSWORD(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the confirmation field, writing PASSWORDCONFIRM.
     */
    private InverseBindingListener etPasswordConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.pASSWORDCONFIRM
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPasswordConfirm);
            CompanyRegisterSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setPASSWORDCONFIRM(((String) (callbackArg_0)));
            }
        }
    };

    public ActivityCompanyRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total: the root, five bound views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches sendBean and slot 1 watches identityStatus, matching
        // the ids passed to updateRegistration. The slots do not follow parameter order: etMobile
        // is in slot 1 and etCode in slot 2.
        super(bindingComponent, root, 2
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            );
        this.etCode.setTag(null);
        this.etMobile.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordConfirm.setTag(null);
        this.tvIdentityStatus.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 forces every block in executeBindings to run, including the one that
                // installs the text watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, whether it came from a setter, a property change or
        // a full pass.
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
        // Ids other than these two return false and change nothing.
        if (BR.sendBean == variableId) {
            setSendBean((CompanyRegisterSendBean) variable);
        }
        else if (BR.identityStatus == variableId) {
            setIdentityStatus((ObservableMap<String, String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendBean(@Nullable CompanyRegisterSendBean SendBean) {
        // Registering before storing moves the change listener off the old bean and onto the new
        // one. Passing null drops observation entirely.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sendBean);
        super.requestRebind();
    }

    @Override
    public void setIdentityStatus(@Nullable ObservableMap<String, String> IdentityStatus) {
        // Same order for the map, using observation slot 1.
        updateRegistration(1, IdentityStatus);
        this.mIdentityStatus = IdentityStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.identityStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, so 0 means the bean and 1
        // means the map.
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((CompanyRegisterSendBean) object, fieldId);
            case 1 :
                return onChangeIdentityStatus((ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(CompanyRegisterSendBean SendBean, int fieldId) {
        // BR._all means the whole bean changed. It sets the same bit as a new bean, so all four
        // fields are rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each property has its own bit, so a single edit rewrites only its own field. Returning
        // true asks for a rebind; returning false ignores the change.
        if (fieldId == BR.mOBILE) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.uSERCODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.pASSWORD) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.pASSWORDCONFIRM) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Properties that this form does not show leave the flags untouched and cause no rebind.
        return false;
    }
    private boolean onChangeIdentityStatus(ObservableMap<String, String> IdentityStatus, int fieldId) {
        // Only a change reported for the map as a whole is handled; any other field id returns
        // false.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyRegisterSendBean sendBean = mSendBean;
        ObservableMap<String, String> identityStatus = mIdentityStatus;
        String sendBeanMOBILE = null;
        // 0x45 means the bean was replaced (0x1), MOBILE changed (0x4) or a full pass (0x40) is
        // due. Example: an edit that reports MOBILE sets only 0x4, so only this block runs and the
        // other fields keep their text.
        if ((dirtyFlags & 0x45L) != 0) {
                // With a null bean the local stays null, and the field shows no text.
                if (sendBean != null) {
                    // read sendBean.mOBILE
                    sendBeanMOBILE = sendBean.getMOBILE();
                }
            TextViewBindingAdapter.setText(this.etMobile, sendBeanMOBILE);
        }
        String sendBeanUSERCODE = null;
        // 0x49 combines USERCODE's bit 0x8 with the bean and full-pass bits.
        if ((dirtyFlags & 0x49L) != 0) {
                if (sendBean != null) {
                    // read sendBean.uSERCODE
                    sendBeanUSERCODE = sendBean.getUSERCODE();
                }
            TextViewBindingAdapter.setText(this.etCode, sendBeanUSERCODE);
        }
        String sendBeanPASSWORD = null;
        // 0x51 means the bean, PASSWORD (0x10) or a full pass.
        if ((dirtyFlags & 0x51L) != 0) {
                if (sendBean != null) {
                    // read sendBean.pASSWORD
                    sendBeanPASSWORD = sendBean.getPASSWORD();
                }
            TextViewBindingAdapter.setText(this.etPassword, sendBeanPASSWORD);
        }
        String sendBeanPASSWORDCONFIRM = null;
        // 0x61 means the bean, PASSWORDCONFIRM (0x20) or a full pass.
        if ((dirtyFlags & 0x61L) != 0) {
                if (sendBean != null) {
                    // read sendBean.pASSWORDCONFIRM
                    sendBeanPASSWORDCONFIRM = sendBean.getPASSWORDCONFIRM();
                }
            TextViewBindingAdapter.setText(this.etPasswordConfirm, sendBeanPASSWORDCONFIRM);
        }
        String identityStatusIdentityInfo = null;
        // 0x42 means a new or changed map (0x2) or a full pass. A null map, or a map without the
        // key, shows no text.
        if ((dirtyFlags & 0x42L) != 0) {
                if (identityStatus != null) {
                    // read identityStatus.get("identityInfo")
                    identityStatusIdentityInfo = identityStatus.get("identityInfo");
                }
            TextViewBindingAdapter.setText(this.tvIdentityStatus, identityStatusIdentityInfo);
        }
        // Watchers are installed only on a full pass and never on ordinary property changes, so
        // the edit-to-bean path is set up with the first pass.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPasswordConfirm, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordConfirmandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): identityStatus
        flag 2 (0x4L): sendBean.MOBILE
        flag 3 (0x8L): sendBean.USERCODE
        flag 4 (0x10L): sendBean.PASSWORD
        flag 5 (0x20L): sendBean.PASSWORDCONFIRM
        flag 6 (0x40L): null
    flag mapping end*/
}
