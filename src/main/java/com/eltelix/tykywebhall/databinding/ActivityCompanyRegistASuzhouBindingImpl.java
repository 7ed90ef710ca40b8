/*
 * Binds a registration form layout to a single BaoanIncRegistSendBean in both directions using
 * Android data binding. setSendBean or setVariable stores the bean, registers it under local field
 * id 0 and raises dirty flag 0x1, while the constructor's invalidateAll raises flag 0x2.
 * executeBindings then consumes the flags: either flag copies seven bean strings into their text
 * views, plus a summary built by RegistBindingUtils into edtListener, and flag 0x2 alone installs
 * the text watchers. Each watcher's inverse listener reads its view's current text and writes it
 * into the matching setter of whatever bean is held at that moment. mDirtyFlags is only read or
 * changed while holding the instance lock.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.utils.RegistBindingUtils;

/**
 * Concrete binding for the layout; the typed view fields and mSendBean are inherited, while this
 * class holds the flag word, the root and detail-address views, and the seven inverse listeners.
 */
public class ActivityCompanyRegistASuzhouBindingImpl extends ActivityCompanyRegistASuzhouBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots in the bindings array. Slots 9 to 41 are filled by id, while
     * slots 0 to 8 hold the root and the views that carry binding expressions, which mapBindings
     * finds by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the constructor reads; for example, ll_qy_info at
        // 9 becomes bindings[9], cast to LinearLayout.
        sViewsWithIds.put(R.id.ll_qy_info, 9);
        sViewsWithIds.put(R.id.rl_company_type, 10);
        sViewsWithIds.put(R.id.iv_company_type, 11);
        sViewsWithIds.put(R.id.adminType, 12);
        sViewsWithIds.put(R.id.iv_more, 13);
        sViewsWithIds.put(R.id.rl_name, 14);
        sViewsWithIds.put(R.id.iv_name, 15);
        sViewsWithIds.put(R.id.rl_register_number, 16);
        sViewsWithIds.put(R.id.iv_register_number, 17);
        sViewsWithIds.put(R.id.rl_current_address, 18);
        sViewsWithIds.put(R.id.ll_faren_info, 19);
        sViewsWithIds.put(R.id.rl_admin_name, 20);
        sViewsWithIds.put(R.id.iv_admin_name, 21);
        sViewsWithIds.put(R.id.rl_personal_type, 22);
        sViewsWithIds.put(R.id.iv_personal_type, 23);
        sViewsWithIds.put(R.id.sp_personal_type, 24);
        sViewsWithIds.put(R.id.rl_identification, 25);
        sViewsWithIds.put(R.id.iv_identification, 26);
        // identType takes slot 27, which the constructor casts to Spinner, so changing a slot here
        // means changing the constructor's cast as well.
        sViewsWithIds.put(R.id.identType, 27);
        sViewsWithIds.put(R.id.rl_nation, 28);
        sViewsWithIds.put(R.id.iv_nation, 29);
        sViewsWithIds.put(R.id.sp_nation, 30);
        sViewsWithIds.put(R.id.rl_eff_date, 31);
        sViewsWithIds.put(R.id.iv_eff_date, 32);
        sViewsWithIds.put(R.id.tv_eff_date, 33);
        sViewsWithIds.put(R.id.rl_exp_date, 34);
        sViewsWithIds.put(R.id.iv_exp_date, 35);
        sViewsWithIds.put(R.id.tv_exp_date, 36);
        sViewsWithIds.put(R.id.rl_identification_number, 37);
        sViewsWithIds.put(R.id.iv_identification_number, 38);
        sViewsWithIds.put(R.id.rl_admin_phone, 39);
        sViewsWithIds.put(R.id.iv_admin_phone, 40);
        // tv_next at 41 is the highest slot, which is why mapBindings is asked for 42 entries.
        sViewsWithIds.put(R.id.tv_next, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The detail-address field is held here rather than in the superclass; its text is bound to
     * INC_DETAILADD in both directions through mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etAdminNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called by the watcher installed in executeBindings after etAdminName's text changes. It
        // copies the text into INC_DEPUTY of the bean held at that moment and does nothing while
        // no bean is set, so edits made before setSendBean are not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_DEPUTY
            BaoanIncRegistSendBean sendBean = mSendBean;
            // The local copy of mSendBean keeps the null check and the setter on the same
            // reference, even if setSendBean replaces the field in between.
            boolean sendBeanJavaLangObjectNull = false;
            String etAdminNameGetText = null;


            etAdminNameGetText = TextViewBindingAdapter.getTextString(etAdminName);
            // sendBean != null
            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                // No trimming or validation happens here; whatever the field holds goes straight
                // into the bean.
                sendBean.setINC_DEPUTY(((String) etAdminNameGetText));
            }
        }
    };
    /**
     * Same pattern for etAdminPhone, writing into INC_PHONE.
     */
    private android.databinding.InverseBindingListener etAdminPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_PHONE
            BaoanIncRegistSendBean sendBean = mSendBean;
            boolean sendBeanJavaLangObjectNull = false;
            String etAdminPhoneGetText = null;


            etAdminPhoneGetText = TextViewBindingAdapter.getTextString(etAdminPhone);
            // sendBean != null
            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setINC_PHONE(((String) etAdminPhoneGetText));
            }
        }
    };
    /**
     * Same pattern for etIdentificationNumber, writing into INC_PID.
     */
    private android.databinding.InverseBindingListener etIdentificationNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_PID
            BaoanIncRegistSendBean sendBean = mSendBean;
            boolean sendBeanJavaLangObjectNull = false;
            String etIdentificationNumberGetText = null;


            etIdentificationNumberGetText = TextViewBindingAdapter.getTextString(etIdentificationNumber);
            // sendBean != null
            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setINC_PID(((String) etIdentificationNumberGetText));
            }
        }
    };
    /**
     * Same pattern for etName, writing into INC_NAME.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_NAME
            BaoanIncRegistSendBean sendBean = mSendBean;
            boolean sendBeanJavaLangObjectNull = false;
            String etNameGetText = null;


            etNameGetText = TextViewBindingAdapter.getTextString(etName);
            // sendBean != null
            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setINC_NAME(((String) etNameGetText));
            }
        }
    };
    /**
     * Same pattern for etRegisterNumber, writing into INC_ZZJGDM.
     */
    private android.databinding.InverseBindingListener etRegisterNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_ZZJGDM
            BaoanIncRegistSendBean sendBean = mSendBean;
            boolean sendBeanJavaLangObjectNull = false;
            String etRegisterNumberGetText = null;


            etRegisterNumberGetText = TextViewBindingAdapter.getTextString(etRegisterNumber);
            // sendBean != null
            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setINC_ZZJGDM(((String) etRegisterNumberGetText));
            }
        }
    };
    /**
     * Same pattern for mboundView5, writing into INC_DETAILADD.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_DETAILADD
            BaoanIncRegistSendBean sendBean = mSendBean;
            boolean sendBeanJavaLangObjectNull = false;
            String editDetailAddressGetText = null;


            editDetailAddressGetText = TextViewBindingAdapter.getTextString(mboundView5);
            // sendBean != null
            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setINC_DETAILADD(((String) editDetailAddressGetText));
            }
        }
    };
    /**
     * Same pattern for tvBaseAddress, writing into INC_BASEAdd. A TextWatcher also fires on text
     * set from code, so text placed in this view from elsewhere reaches the bean too.
     */
    private android.databinding.InverseBindingListener tvBaseAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.iNC_BASEAdd
            BaoanIncRegistSendBean sendBean = mSendBean;
            String tvBaseAddressGetText = null;
            boolean sendBeanJavaLangObjectNull = false;


            tvBaseAddressGetText = TextViewBindingAdapter.getTextString(tvBaseAddress);
            // sendBean != null
            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setINC_BASEAdd(((String) tvBaseAddressGetText));
            }
        }
    };



    /**
     * mapBindings walks the root once and returns 42 slots; the private constructor then casts
     * each slot to its widget type.
     */
    public ActivityCompanyRegistASuzhouBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyRegistASuzhouBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching id 0 used for sendBean in
        // updateRegistration and onFieldChange. The order of the casts must follow the superclass
        // constructor's parameters, and a slot cast to the wrong widget type throws
        // ClassCastException when the binding is created.
        super(bindingComponent, root, 1
            , (android.widget.Spinner) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            );
        // Clears the tags mapBindings used to locate these views.
        this.edtListener.setTag(null);
        this.etAdminName.setTag(null);
        this.etAdminPhone.setTag(null);
        this.etIdentificationNumber.setTag(null);
        this.etName.setTag(null);
        this.etRegisterNumber.setTag(null);
        // The root is slot 0 and is kept only so that its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBaseAddress.setTag(null);
        // Stores this binding on the root view so it can be fetched again from that view.
        setRootTag(root);
        // Field initialisers run before this body, so the all-ones initial value of mDirtyFlags is
        // replaced with 0x2, which requests the first bind that both fills the texts and installs
        // the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops a pending 0x1, but nothing is lost, because
                // the 0x3 mask in executeBindings treats 0x2 as a full text refresh too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setSendBean or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id than sendBean's returns false, so the caller knows it was not applied.
        if (BR.sendBean == variableId) {
            // A non-null object of another type under this id throws ClassCastException; null is
            // accepted and clears the bean.
            setSendBean((BaoanIncRegistSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendBean(@Nullable BaoanIncRegistSendBean SendBean) {
        // Registering under local id 0 routes the bean's notifications to onFieldChange with
        // localFieldId 0 and replaces the listener on any earlier bean.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            // ORed in, so a pending 0x2 from invalidateAll survives and the watchers still get
            // installed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sendBean);
        // requestRebind defers executeBindings to a later pass, so several setter calls close
        // together lead to a single bind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((BaoanIncRegistSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(BaoanIncRegistSendBean SendBean, int fieldId) {
        // Only a BR._all notification marks the bean dirty. A change reported under a single
        // property's field id returns false and leaves the views unchanged until a full
        // notification or a new setSendBean.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a setSendBean arriving while
        // this method runs raises a fresh flag for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidTextString = null;
        String iNCDEPUTYSendBeanString = null;
        String iNCPHONESendBeanString = null;
        String iNCNAMESendBeanString = null;
        String iNCPIDSendBeanString = null;
        String iNCZZJGDMSendBeanString = null;
        BaoanIncRegistSendBean sendBean = mSendBean;
        String iNCBASEAddSendBeanString = null;
        String iNCDETAILADDSendBeanString = null;

        // The mask 0x3 covers both flags. After the constructor the flags are 0x2, and 0x2 & 0x3 =
        // 2, so the texts are filled even with no bean. After setSendBean alone the flags are 0x1,
        // which refreshes the texts but skips the watcher block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all seven strings stay null, and null is passed to setText for
                // each view.
                if (sendBean != null) {
                    // read sendBean.iNC_DEPUTY
                    iNCDEPUTYSendBeanString = sendBean.getINC_DEPUTY();
                    // read sendBean.iNC_PHONE
                    iNCPHONESendBeanString = sendBean.getINC_PHONE();
                    // read sendBean.iNC_NAME
                    iNCNAMESendBeanString = sendBean.getINC_NAME();
                    // read sendBean.iNC_PID
                    iNCPIDSendBeanString = sendBean.getINC_PID();
                    // read sendBean.iNC_ZZJGDM
                    iNCZZJGDMSendBeanString = sendBean.getINC_ZZJGDM();
                    // read sendBean.iNC_BASEAdd
                    iNCBASEAddSendBeanString = sendBean.getINC_BASEAdd();
                    // read sendBean.iNC_DETAILADD
                    iNCDETAILADDSendBeanString = sendBean.getINC_DETAILADD();
                }


                // read RegistBindingUtils.getAllRegisterInfo(sendBean)
                androidTextString = RegistBindingUtils.getAllRegisterInfo(sendBean);
        }
        // Once the watchers exist, each setText that changes a view's text fires that view's
        // inverse listener, which writes the shown value straight back into the same bean field.
        if ((dirtyFlags & 0x3L) != 0) {

            // edtListener is one-way: it shows the summary but gets no watcher below, so edits to
            // it never reach the bean.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtListener, androidTextString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAdminName, iNCDEPUTYSendBeanString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAdminPhone, iNCPHONESendBeanString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentificationNumber, iNCPIDSendBeanString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, iNCNAMESendBeanString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterNumber, iNCZZJGDMSendBeanString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, iNCDETAILADDSendBeanString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseAddress, iNCBASEAddSendBeanString);
        }
        // Runs only when flag 0x2 is raised, which happens in invalidateAll, so a plain bean
        // change does not reinstall the watchers.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdminName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdminNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdminPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdminPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdentificationNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdentificationNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBaseAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBaseAddressandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): null
    flag mapping end*/
}
