/*
 * Binds the apply-form layout: it copies a bean's name and ID into two text views and shows or
 * hides two progress bars from ObservableBoolean flags. Each setter or observable change sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object's lock, then updates only the views whose bits were set. The two flags sit in
 * registration slots 0 and 1, so calling set() on them redraws the matching bar. The bean is not
 * registered, so its text refreshes only on setAuthIdcardSendBean or invalidateAll.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AuthIdCardSendBean;

/**
 * Binds the 人工申请单 (layout/activity_auth_apply_form): the applicant's name and ID number, and
 * the upload progress of each side of the ID card.
 */
public class ActivityAuthApplyFormBindingImpl extends ActivityAuthApplyFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression take the slots after the tagged views 0 to 4. That
        // makes bindings[5] the front image, bindings[6] the back image and bindings[7] the
        // button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_front, 5);
        sViewsWithIds.put(R.id.img_back, 6);
        sViewsWithIds.put(R.id.submit, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ProgressBar mboundView3;
    @NonNull
    private final ProgressBar mboundView4;

    public ActivityAuthApplyFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array with the views found under root, and the private
        // constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAuthApplyFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, one per ObservableBoolean. imgBack comes from
        // slot 6 and imgFront from slot 5, as set in the id table.
        super(bindingComponent, root, 2
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (Button) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears each view's tag once mapBindings has put the view in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. Every mask in executeBindings includes it, so this one
                // value runs all three update blocks.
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
        if (BR.authIdcardSendBean == variableId) {
            setAuthIdcardSendBean((AuthIdCardSendBean) variable);
        }
        else if (BR.isFrontProgressShow == variableId) {
            setIsFrontProgressShow((ObservableBoolean) variable);
        }
        else if (BR.isBackProgressShow == variableId) {
            setIsBackProgressShow((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuthIdcardSendBean(@Nullable AuthIdCardSendBean AuthIdcardSendBean) {
        this.mAuthIdcardSendBean = AuthIdcardSendBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.authIdcardSendBean);
        super.requestRebind();
    }
    public void setIsFrontProgressShow(@Nullable ObservableBoolean IsFrontProgressShow) {
        // Moves the slot 0 listener from the old observable to the new one, so later set() calls
        // reach onFieldChange. A null argument only drops the listener.
        updateRegistration(0, IsFrontProgressShow);
        this.mIsFrontProgressShow = IsFrontProgressShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFrontProgressShow);
        super.requestRebind();
    }
    public void setIsBackProgressShow(@Nullable ObservableBoolean IsBackProgressShow) {
        updateRegistration(1, IsBackProgressShow);
        this.mIsBackProgressShow = IsBackProgressShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isBackProgressShow);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsFrontProgressShow((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsBackProgressShow((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsFrontProgressShow(ObservableBoolean IsFrontProgressShow, int fieldId) {
        // ObservableBoolean.set() notifies with BR._all, the only id this handler reacts to. It
        // marks only the front bar dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsBackProgressShow(ObservableBoolean IsBackProgressShow, int fieldId) {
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
            // Taking and clearing the flags together under the lock means a change arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean isFrontProgressShow = mIsFrontProgressShow;
        ObservableBoolean isBackProgressShow = mIsBackProgressShow;
        AuthIdCardSendBean authIdcardSendBean = mAuthIdcardSendBean;
        boolean isFrontProgressShowGet = false;
        boolean isBackProgressShowGet = false;
        String authIdcardSendBeanREALNAME = null;
        String authIdcardSendBeanIDCARD = null;

        // Mask 0x9 is the front bit plus the catch-all bit. A null ObservableBoolean reads as
        // false, which hides the bar with GONE.
        if ((dirtyFlags & 0x9L) != 0) {
                if (isFrontProgressShow != null) {
                    // read isFrontProgressShow.get()
                    isFrontProgressShowGet = isFrontProgressShow.get();
                }
            // read isFrontProgressShow.get() ? View.VISIBLE : View.GONE
            this.mboundView3.setVisibility(isFrontProgressShowGet ? View.VISIBLE : View.GONE);
        }
        // Example: after only setIsBackProgressShow the flags are 0x2. Since 0x2 & 0xa is nonzero,
        // this block runs, while the 0x9 and 0xc blocks are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
                if (isBackProgressShow != null) {
                    // read isBackProgressShow.get()
                    isBackProgressShowGet = isBackProgressShow.get();
                }
            // read isBackProgressShow.get() ? View.VISIBLE : View.GONE
            this.mboundView4.setVisibility(isBackProgressShowGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null bean both strings stay null, and both text views receive null text.
                if (authIdcardSendBean != null) {
                    // read authIdcardSendBean.REALNAME
                    authIdcardSendBeanREALNAME = authIdcardSendBean.getREALNAME();
                    // read authIdcardSendBean.IDCARD
                    authIdcardSendBeanIDCARD = authIdcardSendBean.getIDCARD();
                }
            TextViewBindingAdapter.setText(this.mboundView1, authIdcardSendBeanREALNAME);
            TextViewBindingAdapter.setText(this.mboundView2, authIdcardSendBeanIDCARD);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFrontProgressShow
        flag 1 (0x2L): isBackProgressShow
        flag 2 (0x4L): authIdcardSendBean
        flag 3 (0x8L): null
    flag mapping end*/
}
