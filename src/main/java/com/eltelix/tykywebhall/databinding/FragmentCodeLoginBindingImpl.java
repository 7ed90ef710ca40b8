/*
 * Keeps the code-login views in step with an AttemptLoginSendBean, an auto-login flag and a
 * LoginPresenter. Each setter, and each change the observed bean reports, sets a bit in
 * mDirtyFlags and asks for a rebind; executeBindings later reads and clears the bits and updates
 * only the views whose bits are set. Typed text flows the other way: the inverse listeners write
 * it into whichever bean mSend holds at that moment. The two click callbacks route through
 * _internalCallbackOnClick to the presenter, and the flag bits follow the mapping at the end of
 * the class.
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
import android.widget.Switch;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.generated.callback.OnClickListener;
import com.eltelix.tykywebhall.mvp.login.LoginPresenter;

/**
 * Binds the quick-login form: the ID number and password two-way to send, the switch to
 * isAutoLoginCode, the scan icon and 登录 to the presenter.
 */
public class FragmentCodeLoginBindingImpl extends FragmentCodeLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding tag, so they come after the tagged ones, at indexes
        // 6 to 8 of the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_isshowpassword, 6);
        sViewsWithIds.put(R.id.tv_register_code, 7);
        sViewsWithIds.put(R.id.tv_find_pwd_code, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of send.uSERNAME
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccountCode);
            AttemptLoginSendBean send = mSend;
            if ((send) != (null)) {
                send.setUSERNAME(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etPwdCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of send.pASSWORD
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwdCode);
            AttemptLoginSendBean send = mSend;
            if ((send) != (null)) {
                send.setPASSWORD(((String) (callbackArg_0)));
            }
        }
    };

    public FragmentCodeLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the tagged views take indexes 0 to 5 and the id-only views take 6
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCodeLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the array index, so etPwdCode is
        // bindings[3] while scamIv, listed later, is bindings[2]. The 1 is the single observable
        // slot that setSend registers.
        super(bindingComponent, root, 1
            , (Switch) bindings[4]
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings looked up; ivIsshowpassword, tvRegisterCode and
        // tvFindPwdCode were found by id and are not touched.
        this.cbLoginAuto.setTag(null);
        this.etAccountCode.setTag(null);
        this.etPwdCode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scamIv.setTag(null);
        this.tvLoginCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Leaves only flag 0x20 set, and every test in executeBindings includes that bit, so the
        // first pass fills all views and attaches the watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id this layout does not declare, and no variable is changed.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((LoginPresenter) variable);
        }
        else if (BR.send == variableId) {
            setSend((AttemptLoginSendBean) variable);
        }
        else if (BR.isAutoLoginCode == variableId) {
            setIsAutoLoginCode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No block tests 0x2. The click handlers read mPresenter when the click happens.
     */
    @Override
    public void setPresenter(@Nullable LoginPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setSend(@Nullable AttemptLoginSendBean Send) {
        // Moves the change listener from the previous bean to this one, so notifications from Send
        // reach onFieldChange as slot 0.
        updateRegistration(0, Send);
        this.mSend = Send;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.send);
        super.requestRebind();
    }
    @Override
    public void setIsAutoLoginCode(@Nullable Boolean IsAutoLoginCode) {
        this.mIsAutoLoginCode = IsAutoLoginCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isAutoLoginCode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSend((AttemptLoginSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSend(AttemptLoginSendBean Send, int fieldId) {
        // A whole-bean change sets the same bit as replacing the bean, which refreshes both text
        // fields; a single-field change sets only that field's bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.uSERNAME) {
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
        // Any other property id of the bean leaves the views untouched, and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AttemptLoginSendBean send = mSend;
        Boolean isAutoLoginCode = mIsAutoLoginCode;
        String sendUSERNAME = null;
        String sendPASSWORD = null;
        // 0x29 combines the send, USERNAME and first-pass bits. Example: after a USERNAME change
        // the flags are 0x8; 0x8 & 0x29 is nonzero and 0x8 & 0x31 is zero, so only etAccountCode
        // is rewritten.
        if ((dirtyFlags & 0x29L) != 0) {
                if (send != null) {
                    // read send.uSERNAME
                    sendUSERNAME = send.getUSERNAME();
                }
            // A null send gives null text here. setText leaves the view alone when the content is
            // unchanged, so a typed letter echoed back through the bean does not rewrite the
            // field.
            TextViewBindingAdapter.setText(this.etAccountCode, sendUSERNAME);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                if (send != null) {
                    // read send.pASSWORD
                    sendPASSWORD = send.getPASSWORD();
                }
            TextViewBindingAdapter.setText(this.etPwdCode, sendPASSWORD);
        }
        // safeUnbox turns a null flag into false. The switch is only written from here; no
        // listener is attached to it, so toggling it does not change mIsAutoLoginCode.
        if ((dirtyFlags & 0x24L) != 0) {
            this.cbLoginAuto.setChecked(safeUnbox(isAutoLoginCode));
        }
        // Only the first pass after invalidateAll attaches these. The listeners read mSend and
        // mPresenter when they fire, so replacing those fields later needs no reattaching.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etAccountCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAccountCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPwdCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPwdCodeandroidTextAttrChanged);
            this.scamIv.setOnClickListener(mCallback1);
            this.tvLoginCode.setOnClickListener(mCallback2);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // presenter
        LoginPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        switch(sourceId) {
            case 1: {
                if (presenterJavaLangObjectNull) {
                    presenter.checkCAMERAPermission();
                }
                break;
            }
            case 2: {
                // send
                AttemptLoginSendBean send = mSend;
                if (presenterJavaLangObjectNull) {
                    // Passes the current mSend, which already holds the typed account and password
                    // through the inverse listeners; it may be null.
                    presenter.attemptLogin(false, send);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): send
        flag 1 (0x2L): presenter
        flag 2 (0x4L): isAutoLoginCode
        flag 3 (0x8L): send.USERNAME
        flag 4 (0x10L): send.PASSWORD
        flag 5 (0x20L): null
    flag mapping end*/
}
