/*
 * Keeps the card form in step with a ContractOrTerminateSendBean registered as observable slot 0.
 * A property change on the bean arrives through onFieldChange, which maps its field id to one
 * dirty bit. executeBindings then reruns only the blocks whose mask holds that bit, the whole-bean
 * bit or the initial bit. Edits in the two text fields flow back the other way through the two
 * inverse listeners.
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
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;

/**
 * Binds the card holder form: the bank and card number, and the holder name and phone two-way to bank.userName and bank.phoneNo.
 */
public class ActivityFillBankcardInfoBindingImpl extends ActivityFillBankcardInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Next is the only id-only view and takes index 5, after the root at 0 and the tagged
        // views 1 to 4.
        sViewsWithIds.put(R.id.next, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener userNameEtandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the name field's text into the bean on each change. While no bank is set, the
        // edit is not stored.
        @Override
        public void onChange() {
            // Inverse of bank.userName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userNameEt);
            ContractOrTerminateSendBean bank = mBank;
            if ((bank) != (null)) {
                bank.setUserName(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener phoneEtandroidTextAttrChanged = new InverseBindingListener() {
        // Works like the name listener, for the phone field and bank.phoneNo.
        @Override
        public void onChange() {
            // Inverse of bank.phoneNo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEt);
            ContractOrTerminateSendBean bank = mBank;
            if ((bank) != (null)) {
                bank.setPhoneNo(((String) (callbackArg_0)));
            }
        }
    };

    public ActivityFillBankcardInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFillBankcardInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which setBank fills with updateRegistration.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            );
        this.phoneEt.setTag(null);
        this.userNameEt.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the initial bit. Every block mask (0x23, 0x25, 0x29, 0x31 and 0x20)
                // contains it, so the first pass sets all four texts and attaches both watchers.
                mDirtyFlags = 0x20L;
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
        // Only BR.bank is accepted. Any other id returns false and changes nothing.
        if (BR.bank == variableId) {
            setBank((ContractOrTerminateSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBank(@Nullable ContractOrTerminateSendBean Bank) {
        // updateRegistration drops the listener on the previous bean and listens to the new one,
        // so only the current bank drives refreshes. A null bank leaves slot 0 empty.
        updateRegistration(0, Bank);
        this.mBank = Bank;
        synchronized(this) {
            // Bit 0x1 is in all four text masks, so a new bean rereads every getter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bank);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bank, the only registered observable. Any other slot returns
                // false.
                return onChangeBank((ContractOrTerminateSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBank(ContractOrTerminateSendBean Bank, int fieldId) {
        // BR._all means the whole bean changed, and it sets the same bit as setBank.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bankname) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.cardNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.phoneNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An unknown field id returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps bits set by a later notification for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContractOrTerminateSendBean bank = mBank;
        String bankBankname = null;
        String bankCardNo = null;
        String bankUserName = null;
        String bankPhoneNo = null;
        if ((dirtyFlags & 0x23L) != 0) {
                if (bank != null) {
                    bankBankname = bank.getBankname();
                }
            // The literal is a fixed label placed before the bank name.
            TextViewBindingAdapter.setText(this.mboundView1, ("银\u3000\u3000行：") + (bankBankname));
        }
        if ((dirtyFlags & 0x25L) != 0) {
                if (bank != null) {
                    bankCardNo = bank.getCardNo();
                }
            TextViewBindingAdapter.setText(this.mboundView2, ("卡\u3000\u3000号：") + (bankCardNo));
        }
        if ((dirtyFlags & 0x29L) != 0) {
                if (bank != null) {
                    bankUserName = bank.getUserName();
                }
            // The name and phone fields receive the bean values before the watchers in the last
            // block are attached.
            TextViewBindingAdapter.setText(this.userNameEt, bankUserName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                if (bank != null) {
                    bankPhoneNo = bank.getPhoneNo();
                }
            TextViewBindingAdapter.setText(this.phoneEt, bankPhoneNo);
        }
        // Watchers are attached only on the initial bit, so bean notifications do not add them
        // again.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.userNameEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, userNameEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneEtandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bank
        flag 1 (0x2L): bank.bankname
        flag 2 (0x4L): bank.cardNo
        flag 3 (0x8L): bank.userName
        flag 4 (0x10L): bank.phoneNo
        flag 5 (0x20L): null
    flag mapping end*/
}
