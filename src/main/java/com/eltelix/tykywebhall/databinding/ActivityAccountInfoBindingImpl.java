/*
 * Copies a user and a user detail bean into twelve views under a ScrollView root: one TextView for
 * the user's name and ten for detail fields. Each setter records a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later swaps the flags out under the lock and rewrites only the views
 * whose bits are set. The detail bean is also registered as observed local field 0, so its own
 * change notices mark it dirty through onFieldChange, while the user is read only when set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract;

/**
 * Binds the account info: the account from the user, the unit, its legal person and its agent
 * from the user detail.
 */
public class ActivityAccountInfoBindingImpl extends ActivityAccountInfoBinding  {

    /**
     * With no included layouts and no views looked up by id, mapBindings finds all twelve views
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;

    /**
     * mapBindings walks the inflated tree and returns 12 slots: slot 0 is the ScrollView and slots
     * 1 to 11 are the TextViews.
     */
    public ActivityAccountInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAccountInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the slot that updateRegistration(0, ...) uses
        // for the user detail.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings matched on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // This sets only flag 0x8, which both masks in executeBindings include, so the first pass
        // fills every view even while user and detail are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ors; 0x8 alone is enough because each branch of
                // executeBindings tests it.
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
        // Routes a BR id to its typed setter and returns false for ids this layout does not
        // declare; an object of the wrong type fails at the cast with ClassCastException.
        if (BR.presenter == variableId) {
            setPresenter((MyInfoContract.Presenter) variable);
        }
        else if (BR.userDetail == variableId) {
            setUserDetail((ModifyUserInfoSendBean) variable);
        }
        else if (BR.user == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable MyInfoContract.Presenter Presenter) {
        // Only stores the presenter: no flag is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mPresenter = Presenter;
    }

    @Override
    public void setUserDetail(@Nullable ModifyUserInfoSendBean UserDetail) {
        // Moves the observer in local field 0 from the old bean to this one before storing it, so
        // notices from a replaced bean stop marking this binding dirty.
        updateRegistration(0, UserDetail);
        this.mUserDetail = UserDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userDetail);
        // requestRebind schedules the pass rather than running it here, so setting both variables
        // in a row can yield one pass with 0x1 | 0x2 = 0x3.
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable User User) {
        // The user is not registered as an observed field, so later changes inside the same User
        // object reach mboundView1 only through another setUser call.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any notice from local field 0, whatever property id it names, marks the whole detail
        // dirty (0x1) and returns true to ask for a rebind.
        switch (localFieldId) {
            case 0 :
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
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModifyUserInfoSendBean userDetail = mUserDetail;
        User user = mUser;
        String userDetailUSERNAME = null;
        String userDetailINCTYPE = null;
        String userDetailINCPERMIT = null;
        String userDetailINCDEPUTY = null;
        String userDetailINCPID = null;
        String userDetailAGENAME = null;
        String userDetailUSERGENDER = null;
        String userDetailAGEPID = null;
        String userDetailAGEMOBILE = null;
        String userDetailAGEADDR = null;
        String userUSERNAME = null;
        // 0x9 is detail (0x1) or the full-invalidate bit (0x8). Example: after setUserDetail alone
        // the flags are 0x1, so 0x1 & 0x9 is nonzero and views 2 to 11 are rewritten, while 0x1 &
        // 0xa is zero and view 1 is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null detail every local stays null, and all ten views are set to null
                // text.
                if (userDetail != null) {
                    userDetailUSERNAME = userDetail.getUSER_NAME();
                    userDetailINCTYPE = userDetail.getINC_TYPE();
                    userDetailINCPERMIT = userDetail.getINC_PERMIT();
                    userDetailINCDEPUTY = userDetail.getINC_DEPUTY();
                    userDetailINCPID = userDetail.getINC_PID();
                    userDetailAGENAME = userDetail.getAGE_NAME();
                    userDetailUSERGENDER = userDetail.getUSER_GENDER();
                    userDetailAGEPID = userDetail.getAGE_PID();
                    userDetailAGEMOBILE = userDetail.getAGE_MOBILE();
                    userDetailAGEADDR = userDetail.getAGE_ADDR();
                }
            TextViewBindingAdapter.setText(this.mboundView2, userDetailUSERNAME);
            TextViewBindingAdapter.setText(this.mboundView3, userDetailINCTYPE);
            TextViewBindingAdapter.setText(this.mboundView4, userDetailINCPERMIT);
            TextViewBindingAdapter.setText(this.mboundView5, userDetailINCDEPUTY);
            TextViewBindingAdapter.setText(this.mboundView6, userDetailINCPID);
            TextViewBindingAdapter.setText(this.mboundView7, userDetailAGENAME);
            TextViewBindingAdapter.setText(this.mboundView8, userDetailUSERGENDER);
            TextViewBindingAdapter.setText(this.mboundView9, userDetailAGEPID);
            TextViewBindingAdapter.setText(this.mboundView10, userDetailAGEMOBILE);
            TextViewBindingAdapter.setText(this.mboundView11, userDetailAGEADDR);
        }
        // 0xa is user (0x2) or 0x8; a null user writes null into mboundView1.
        if ((dirtyFlags & 0xaL) != 0) {
                if (user != null) {
                    // read user.USERNAME
                    userUSERNAME = user.getUSERNAME();
                }
            TextViewBindingAdapter.setText(this.mboundView1, userUSERNAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userDetail
        flag 1 (0x2L): user
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
