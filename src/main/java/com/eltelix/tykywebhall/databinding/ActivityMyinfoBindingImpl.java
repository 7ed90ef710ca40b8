/*
 * Fills five read-only text views from two beans: the user supplies the account name, and the user
 * detail bean supplies name, gender, mobile and address. setUserDetail and setUser each mark their
 * own dirty bit and request a rebind. Only the user detail bean is registered for change events,
 * and any event from it re-marks its bit. executeBindings then rewrites only the group of views
 * whose bit, or the full-bind bit, is set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract_baoan;

/**
 * Binds the profile: the account from the user, name, gender, mobile and address from the user
 * detail.
 */
public class ActivityMyinfoBindingImpl extends ActivityMyinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all six slots (the root plus five text views) come from views
        // that the layout binds.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMyinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots run 1 account, 2 name, 3 gender, 4 phone, 5 address, but the casts follow the base
        // constructor's parameter order. Each index must therefore stay paired with its view.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.addressValue.setTag(null);
        this.genderValue.setTag(null);
        this.phoneValue.setTag(null);
        this.userAccountValue.setTag(null);
        this.userNameValue.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks in executeBindings, so the first pass fills all five
                // views.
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
        // Unknown ids return false, so the caller learns that the layout lacks that variable.
        if (BR.presenter == variableId) {
            setPresenter((MyInfoContract_baoan.Presenter) variable);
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
    public void setPresenter(@Nullable MyInfoContract_baoan.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    public void setUserDetail(@Nullable ModifyUserInfoSendBean UserDetail) {
        // Slot 0 follows the current detail bean; the previous bean stops triggering rebinds.
        updateRegistration(0, UserDetail);
        this.mUserDetail = UserDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userDetail);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable User User) {
        // The user is not registered for change events, so later edits to its fields reach the
        // view only on the next setUser or invalidateAll.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserDetail((ModifyUserInfoSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserDetail(ModifyUserInfoSendBean UserDetail, int fieldId) {
        // fieldId is not checked: any property event, including BR._all, marks bit 0x1 and
        // refreshes all four detail views together.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change made during this pass
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModifyUserInfoSendBean userDetail = mUserDetail;
        User user = mUser;
        String userDetailUSERNAME = null;
        String userDetailUSERGENDER = null;
        String userDetailUSERMOBILE = null;
        String userDetailUSERADDRESS = null;
        String userUSERNAME = null;
        // 0x9 = 0x1|0x8: a new or changed detail bean, or a full bind. A setUser call alone (0x2)
        // leaves these four views untouched.
        if ((dirtyFlags & 0x9L) != 0) {
                if (userDetail != null) {
                    // read userDetail.USER_NAME, userDetail.USER_GENDER, userDetail.USER_MOBILE, userDetail.USER_ADDRESS
                    userDetailUSERNAME = userDetail.getUSER_NAME();
                    userDetailUSERGENDER = userDetail.getUSER_GENDER();
                    userDetailUSERMOBILE = userDetail.getUSER_MOBILE();
                    userDetailUSERADDRESS = userDetail.getUSER_ADDRESS();
                }
            // With a null detail bean, all four values stay null and the views are emptied.
            TextViewBindingAdapter.setText(this.userNameValue, userDetailUSERNAME);
            TextViewBindingAdapter.setText(this.genderValue, userDetailUSERGENDER);
            TextViewBindingAdapter.setText(this.phoneValue, userDetailUSERMOBILE);
            TextViewBindingAdapter.setText(this.addressValue, userDetailUSERADDRESS);
        }
        // 0xa = 0x2|0x8: a new user or a full bind; a null user empties the account view.
        if ((dirtyFlags & 0xaL) != 0) {
                if (user != null) {
                    // read user.USERNAME
                    userUSERNAME = user.getUSERNAME();
                }
            TextViewBindingAdapter.setText(this.userAccountValue, userUSERNAME);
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
