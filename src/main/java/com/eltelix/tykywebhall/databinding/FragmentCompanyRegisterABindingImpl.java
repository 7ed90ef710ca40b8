/*
 * Copies the fields of a BaoanIncRegistSendBean into the first registration step's text views and
 * writes edits back into the bean. setSendBean registers the bean as observable slot 0 and sets
 * dirty bit 0x1, while invalidateAll sets 0x2. executeBindings clears the bits and, when either
 * one is set, rewrites all eight text views from the bean; the seven text watchers are attached
 * only under 0x2. Each inverse listener reads its view's text and calls one setter on whatever
 * bean mSendBean holds when it fires.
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
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.utils.RegistBindingUtils;

/**
 * Binds the first step of company registration two-way to sendBean; edtListener shows all of
 * it as one text, so that it changes with any field.
 */
public class FragmentCompanyRegisterABindingImpl extends FragmentCompanyRegisterABinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no binding tag, and they fill indexes 9 to 11 after the
        // nine tagged views.
        sViewsWithIds.put(R.id.adminType, 9);
        sViewsWithIds.put(R.id.identType, 10);
        sViewsWithIds.put(R.id.tv_next, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_NAME
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setINC_NAME(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etRegisterNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_ZZJGDM
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etRegisterNumber);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setINC_ZZJGDM(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * tvBaseAddress is a TextView, yet it gets a watcher like the EditTexts, so text set on it
     * from code, not only typed text, is written into INC_BASEAdd.
     */
    private InverseBindingListener tvBaseAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_BASEAdd
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBaseAddress);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setINC_BASEAdd(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etDetailAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_DETAILADD
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDetailAddress);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setINC_DETAILADD(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etAdminNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_DEPUTY
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAdminName);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setINC_DEPUTY(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etIdentificationNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_PID
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etIdentificationNumber);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setINC_PID(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etAdminPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_PHONE
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAdminPhone);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setINC_PHONE(((String) (callbackArg_0)));
            }
        }
    };

    public FragmentCompanyRegisterABindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: tagged views take 0 to 8 and the id-only views take 9 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyRegisterABindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base constructor's order, not by index: edtListener is bindings[1],
        // etName 2, etRegisterNumber 3, tvBaseAddress 4, etDetailAddress 5, etAdminName 6,
        // etIdentificationNumber 7 and etAdminPhone 8.
        super(bindingComponent, root, 1
            , (Spinner) bindings[9]
            , (EditText) bindings[1]
            , (EditText) bindings[6]
            , (EditText) bindings[8]
            , (EditText) bindings[5]
            , (EditText) bindings[7]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (Spinner) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            );
        // Clears the binding tags on the tagged views; the two spinners and tvNext were found by
        // id and are not touched.
        this.edtListener.setTag(null);
        this.etAdminName.setTag(null);
        this.etAdminPhone.setTag(null);
        this.etDetailAddress.setTag(null);
        this.etIdentificationNumber.setTag(null);
        this.etName.setTag(null);
        this.etRegisterNumber.setTag(null);
        this.tvBaseAddress.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only 0x2, which both the 0x3 text tests and the watcher test include, so the first
        // pass fills every view and attaches all seven watchers.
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
        // Only sendBean is declared; any other id returns false and changes nothing.
        if (BR.sendBean == variableId) {
            setSendBean((BaoanIncRegistSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendBean(@Nullable BaoanIncRegistSendBean SendBean) {
        // Moves the observer from the old bean to this one, so the old bean's notifications no
        // longer reach onFieldChange.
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
                return onChangeSendBean((BaoanIncRegistSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(BaoanIncRegistSendBean SendBean, int fieldId) {
        // Only a whole-bean notification (BR._all) marks the views dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification for a single property id returns false and sets no bit. A bean that
        // reports only per-field changes therefore does not refresh the views; replacing the bean
        // or sending a whole-bean notification does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock keeps any bits a setter sets during
        // this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaoanIncRegistSendBean sendBean = mSendBean;
        // 0x3 is the sendBean bit or the first-pass bit. getAllRegisterInfo is called even when
        // sendBean is null and receives that null. edtListener gets no watcher, so nothing typed
        // into it is written to the bean.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.edtListener, RegistBindingUtils.getAllRegisterInfo(sendBean));
        }
        String sendBeanINC_NAME = null;
        // Every text block tests the same 0x3, so any trigger rewrites all eight views. Example:
        // setSendBean on a bound view gives flags 0x1; 0x1 & 0x3 is 1, so all texts are set from
        // the new bean, and 0x1 & 0x2 is 0, so the watchers are not attached again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    // read sendBean.iNC_NAME
                    sendBeanINC_NAME = sendBean.getINC_NAME();
                }
            // A null bean gives null text. setText skips the view when its content already
            // matches, so a value that just came from this view's watcher is not written back over
            // it.
            TextViewBindingAdapter.setText(this.etName, sendBeanINC_NAME);
        }
        String sendBeanINC_ZZJGDM = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    // read sendBean.iNC_ZZJGDM
                    sendBeanINC_ZZJGDM = sendBean.getINC_ZZJGDM();
                }
            TextViewBindingAdapter.setText(this.etRegisterNumber, sendBeanINC_ZZJGDM);
        }
        String sendBeanINC_BASEAdd = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    // read sendBean.iNC_BASEAdd
                    sendBeanINC_BASEAdd = sendBean.getINC_BASEAdd();
                }
            TextViewBindingAdapter.setText(this.tvBaseAddress, sendBeanINC_BASEAdd);
        }
        String sendBeanINC_DETAILADD = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    // read sendBean.iNC_DETAILADD
                    sendBeanINC_DETAILADD = sendBean.getINC_DETAILADD();
                }
            TextViewBindingAdapter.setText(this.etDetailAddress, sendBeanINC_DETAILADD);
        }
        String sendBeanINC_DEPUTY = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    // read sendBean.iNC_DEPUTY
                    sendBeanINC_DEPUTY = sendBean.getINC_DEPUTY();
                }
            TextViewBindingAdapter.setText(this.etAdminName, sendBeanINC_DEPUTY);
        }
        String sendBeanINC_PID = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    // read sendBean.iNC_PID
                    sendBeanINC_PID = sendBean.getINC_PID();
                }
            TextViewBindingAdapter.setText(this.etIdentificationNumber, sendBeanINC_PID);
        }
        String sendBeanINC_PHONE = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    // read sendBean.iNC_PHONE
                    sendBeanINC_PHONE = sendBean.getINC_PHONE();
                }
            TextViewBindingAdapter.setText(this.etAdminPhone, sendBeanINC_PHONE);
        }
        // Only the first pass attaches the watchers. They look up mSendBean at each change, so a
        // bean set later still receives the edits.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etRegisterNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etRegisterNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvBaseAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvBaseAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDetailAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDetailAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAdminName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAdminNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etIdentificationNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etIdentificationNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAdminPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAdminPhoneandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): null
    flag mapping end*/
}
