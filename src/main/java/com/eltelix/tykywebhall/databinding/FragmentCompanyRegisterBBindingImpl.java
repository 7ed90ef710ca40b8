/*
 * Keeps six text views of a registration form and a BaoanIncRegistSendBean in step in both
 * directions. For bean to views, setSendBean or invalidateAll sets bits in mDirtyFlags and
 * requests a rebind, and then executeBindings copies the six getters into the views. For views to
 * bean, six InverseBindingListener fields copy each view's text into the matching setter, but only
 * after executeBindings has attached them as text watchers. That happens on a pass that sees bit
 * 0x2, which invalidateAll sets from the constructor. mDirtyFlags, guarded by synchronized(this),
 * is the state that the setters and the binding pass share.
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

/**
 * Binds the administrator step of company registration two-way to sendBean.
 */
public class FragmentCompanyRegisterBBindingImpl extends FragmentCompanyRegisterBBinding  {

    /**
     * There are no included layouts, so views are found only through binding tags and the id table
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get slots 7 to 10, and slots 0 to 6 come from binding
        // tags, so mapBindings is told there are 11 views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.identType, 7);
        sViewsWithIds.put(R.id.tv_address_book, 8);
        sViewsWithIds.put(R.id.tv_get_code, 9);
        sViewsWithIds.put(R.id.tv_next, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAgeNameandroidTextAttrChanged = new InverseBindingListener() {
        // Fires whenever etAgeName's text changes, whether from typing or from code, and copies
        // the text into whichever bean is bound at that moment; with no bean bound, nothing is
        // written.
        @Override
        public void onChange() {
            // Inverse of sendBean.aGE_NAME
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAgeName);
            // The local copy makes the null check and the setter call use the same bean.
            BaoanIncRegistSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setAGE_NAME(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etAgePid, writing into setAGE_PID.
     */
    private InverseBindingListener etAgePidandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.aGE_PID
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAgePid);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setAGE_PID(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etAgeMobile, writing into setAGE_MOBILE.
     */
    private InverseBindingListener etAgeMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.aGE_MOBILE
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAgeMobile);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setAGE_MOBILE(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etCode, writing into setUSERCODE.
     */
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.uSERCODE
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setUSERCODE(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for tvBaseAddress, writing into setADMIN_BASEAdd.
     */
    private InverseBindingListener tvBaseAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.aDMIN_BASEAdd
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBaseAddress);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setADMIN_BASEAdd(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etAdminDetailAddress, writing into setADMIN_DETAILADD.
     */
    private InverseBindingListener etAdminDetailAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.aDMIN_DETAILADD
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAdminDetailAddress);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if ((sendBean) != (null)) {
                sendBean.setADMIN_DETAILADD(((String) (callbackArg_0)));
            }
        }
    };

    public FragmentCompanyRegisterBBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 11 views indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyRegisterBBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0, the bean that setSendBean
        // registers. The casts follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (EditText) bindings[6]
            , (EditText) bindings[3]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (Spinner) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // Removes the binding tags that mapBindings used to find the six bound views and the root.
        this.etAdminDetailAddress.setTag(null);
        this.etAgeMobile.setTag(null);
        this.etAgeName.setTag(null);
        this.etAgePid.setTag(null);
        this.etCode.setTag(null);
        this.tvBaseAddress.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so only 0x2 remains; that bit both pushes all six texts and
                // re-attaches all six watchers, and this assignment also replaces the all-ones
                // starting value during construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed, and only executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and change nothing; a value of another type throws
        // ClassCastException at the cast, while null is stored as no bean.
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
        // Moves the change listener from the old bean to this one in slot 0, so the bean's events
        // reach onFieldChange; passing null just drops the old registration.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            // ORed so that a pending 0x2 survives and the watchers still get attached on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sendBean);
        // Requests one pass; setter calls made before it runs share a single executeBindings
        // because their bits accumulate.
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
        // Only a whole-object change (BR._all) marks the bean dirty. An event naming a single
        // property returns false, so the base class schedules no pass for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so that a setter running during the rest of this
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaoanIncRegistSendBean sendBean = mSendBean;
        String sendBeanAGE_NAME = null;
        // Either bit pushes text, and a null bean passes null to each view's setText. Example:
        // setSendBean alone leaves 0x1; 0x1 & 0x3 = 0x1 pushes the texts, while 0x1 & 0x2 = 0
        // skips the watcher block.
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    // read sendBean.aGE_NAME
                    sendBeanAGE_NAME = sendBean.getAGE_NAME();
                }
            TextViewBindingAdapter.setText(this.etAgeName, sendBeanAGE_NAME);
        }
        String sendBeanAGE_PID = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    // read sendBean.aGE_PID
                    sendBeanAGE_PID = sendBean.getAGE_PID();
                }
            TextViewBindingAdapter.setText(this.etAgePid, sendBeanAGE_PID);
        }
        String sendBeanAGE_MOBILE = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    // read sendBean.aGE_MOBILE
                    sendBeanAGE_MOBILE = sendBean.getAGE_MOBILE();
                }
            TextViewBindingAdapter.setText(this.etAgeMobile, sendBeanAGE_MOBILE);
        }
        String sendBeanUSERCODE = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    // read sendBean.uSERCODE
                    sendBeanUSERCODE = sendBean.getUSERCODE();
                }
            TextViewBindingAdapter.setText(this.etCode, sendBeanUSERCODE);
        }
        String sendBeanADMIN_BASEAdd = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    // read sendBean.aDMIN_BASEAdd
                    sendBeanADMIN_BASEAdd = sendBean.getADMIN_BASEAdd();
                }
            TextViewBindingAdapter.setText(this.tvBaseAddress, sendBeanADMIN_BASEAdd);
        }
        String sendBeanADMIN_DETAILADD = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    // read sendBean.aDMIN_DETAILADD
                    sendBeanADMIN_DETAILADD = sendBean.getADMIN_DETAILADD();
                }
            TextViewBindingAdapter.setText(this.etAdminDetailAddress, sendBeanADMIN_DETAILADD);
        }
        // On the first pass this runs after the six setText calls above, so the initial values
        // land in the views before any inverse listener is attached.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etAgeName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAgeNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAgePid, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAgePidandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAgeMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAgeMobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvBaseAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvBaseAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAdminDetailAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAdminDetailAddressandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): null
    flag mapping end*/
}
