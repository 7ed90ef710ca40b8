/*
 * Keeps the card number and ID fields in step with the bank bean in both directions. Setting the
 * bean, or a notice from it (the whole bean, cardNo or idCode), sets a bit in mDirtyFlags.
 * executeBindings then copies the matching getters into the fields. On a full invalidate it also
 * attaches text watchers whose listeners write typed text back through setCardNo and setIdCode.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.widget.BandCardEditText;

/**
 * Binds the new card form: the card and ID numbers two-way to bank.cardNo and bank.idCode.
 */
public class ActivityAddBankcardBindingImpl extends ActivityAddBankcardBinding  {

    /**
     * R.id.next has no binding expression, so it is found by id and put in slot 3; slots 0 to 2
     * come from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.next, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvBankCardNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of tvBankCardNumber: it reads the text as a string and hands it to the
        // bean; with no bean set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of bank.cardNo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBankCardNumber);
            ContractOrTerminateSendBean bank = mBank;
            if ((bank) != (null)) {
                bank.setCardNo(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener idCodeandroidTextAttrChanged = new InverseBindingListener() {
        // This follows the same path for idCode. Both listeners read mBank at call time, so they
        // follow whichever bean setBank last stored.
        @Override
        public void onChange() {
            // Inverse of bank.idCode
            String callbackArg_0 = TextViewBindingAdapter.getTextString(idCode);
            ContractOrTerminateSendBean bank = mBank;
            if ((bank) != (null)) {
                bank.setIdCode(((String) (callbackArg_0)));
            }
        }
    };

    public ActivityAddBankcardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankcardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the card number field, 2 the ID field and 3 the id-found next view; the base
        // constructor takes them in the order idCode, next, tvBankCardNumber.
        super(bindingComponent, root, 1
            , (BandCardEditText) bindings[2]
            , (TextView) bindings[3]
            , (BandCardEditText) bindings[1]
            );
        // Only the tagged views are cleared; next carried no binding tag.
        this.idCode.setTag(null);
        this.tvBankCardNumber.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is also the bit that attaches the two text watchers, so they are installed
                // on a full invalidate, not on every setBank.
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
        // Re-points the observer in local field 0 to the new bean, so property notices from it
        // reach onChangeBank.
        updateRegistration(0, Bank);
        this.mBank = Bank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bank);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBank((ContractOrTerminateSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBank(ContractOrTerminateSendBean Bank, int fieldId) {
        // Maps a notice to one bit: BR._all gives 0x1 (both fields), BR.cardNo gives 0x2 and
        // BR.idCode gives 0x4. Any other property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.cardNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.idCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        ContractOrTerminateSendBean bank = mBank;
        String bankCardNo = null;
        String bankIdCode = null;
        // 0xb is bank, cardNo or invalidate. Example: a notice for BR.idCode sets only 0x4, so 0x4
        // & 0xb is zero and the card field keeps its text, while 0x4 & 0xd rewrites the ID field.
        if ((dirtyFlags & 0xbL) != 0) {
                if (bank != null) {
                    bankCardNo = bank.getCardNo();
                }
            // Typing stores text through the listener, and a cardNo notice can bring the same text
            // back here; TextViewBindingAdapter.setText leaves the view alone when the text is
            // equal, so the edit does not loop.
            TextViewBindingAdapter.setText(this.tvBankCardNumber, bankCardNo);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (bank != null) {
                    bankIdCode = bank.getIdCode();
                }
            TextViewBindingAdapter.setText(this.idCode, bankIdCode);
        }
        // On the first pass the text is written above before the watchers exist, so that initial
        // fill does not call back into the bean.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.tvBankCardNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvBankCardNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.idCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idCodeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bank
        flag 1 (0x2L): bank.cardNo
        flag 2 (0x4L): bank.idCode
        flag 3 (0x8L): null
    flag mapping end*/
}
