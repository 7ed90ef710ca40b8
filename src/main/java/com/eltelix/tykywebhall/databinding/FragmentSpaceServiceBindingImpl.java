/*
 * Binds a fragment layout to six variables: a SpaceServicePresenter, a User, an ObservableMap of
 * user detail strings, two ObservableBooleans and a hasDocument Boolean. Each setter ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock, then updates only the views whose bits were set. Six text views copy user edits back
 * into the map through inverse listeners. Three click listeners send their source id through
 * _internalCallbackOnClick to the presenter. Listeners and watchers are attached only in a pass
 * where bit 0x40 is set, and invalidateAll sets that bit from the constructor.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.generated.callback.OnClickListener;
import com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServicePresenter;

public class FragmentSpaceServiceBindingImpl extends FragmentSpaceServiceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are slot indexes in the array that mapBindings fills, and the private
        // constructor casts those same slots. For example, swiperefresh goes to slot 16 and is
        // read back as the SwipeRefreshLayout argument. These ids take slots 16 to 28, after the
        // bound views in slots 0 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swiperefresh, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.tv1, 18);
        sViewsWithIds.put(R.id.tv2, 19);
        sViewsWithIds.put(R.id.tv3, 20);
        sViewsWithIds.put(R.id.fujian_iv, 21);
        sViewsWithIds.put(R.id.nothing_img, 22);
        sViewsWithIds.put(R.id.recyclerView, 23);
        sViewsWithIds.put(R.id.tv_permit_card, 24);
        sViewsWithIds.put(R.id.tv_permit_card2, 25);
        sViewsWithIds.put(R.id.zhudong_service_iv, 26);
        sViewsWithIds.put(R.id.nothing_zhudong_img, 27);
        sViewsWithIds.put(R.id.iv_logout, 28);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback20;
    // Inverse Binding Event Handlers
    private InverseBindingListener tv4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when tv4's text changes once executeBindings has attached the watcher. It writes
        // the current text into mUserDetailMap under "cardTypeTitle", the same key executeBindings
        // reads to fill tv4.
        @Override
        public void onChange() {
            // Inverse of mUserDetailMap.get("cardTypeTitle")
            String cardTypetv4androidTextViewGetText = TextViewBindingAdapter.getTextString(tv4);
            // mUserDetailMap
            ObservableMap<String, String> cardTypetv4androidTextViewMUserDetailMap = mUserDetailMap;
            // mUserDetailMap != null
            boolean cardTypetv4androidTextViewMUserDetailMapJavaLangObjectNull = (cardTypetv4androidTextViewMUserDetailMap) != (null);
            // With no map set, the typed text is dropped and nothing is stored.
            if (cardTypetv4androidTextViewMUserDetailMapJavaLangObjectNull) {
                cardTypetv4androidTextViewMUserDetailMap.put("cardTypeTitle", ((String) (cardTypetv4androidTextViewGetText)));
            }
        }
    };
    /**
     * Copies tvCardNumber's text to key "cardnumber". Keys are case sensitive and must match the
     * reads in executeBindings exactly, for example "cardnumber" and not "cardNumber".
     */
    private InverseBindingListener tvCardNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserDetailMap.get("cardnumber")
            String cardNumbertvCardNumberandroidTextViewGetText = TextViewBindingAdapter.getTextString(tvCardNumber);
            // mUserDetailMap
            ObservableMap<String, String> cardNumbertvCardNumberandroidTextViewMUserDetailMap = mUserDetailMap;
            // mUserDetailMap != null
            boolean cardNumbertvCardNumberandroidTextViewMUserDetailMapJavaLangObjectNull = (cardNumbertvCardNumberandroidTextViewMUserDetailMap) != (null);
            if (cardNumbertvCardNumberandroidTextViewMUserDetailMapJavaLangObjectNull) {
                cardNumbertvCardNumberandroidTextViewMUserDetailMap.put("cardnumber", ((String) (cardNumbertvCardNumberandroidTextViewGetText)));
            }
        }
    };
    /**
     * Copies tvCardType's text to key "cardtype", which is a different entry from "cardTypeTitle"
     * used by tv4.
     */
    private InverseBindingListener tvCardTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserDetailMap.get("cardtype")
            String cardTypetvCardTypeandroidTextViewGetText = TextViewBindingAdapter.getTextString(tvCardType);
            // mUserDetailMap
            ObservableMap<String, String> cardTypetvCardTypeandroidTextViewMUserDetailMap = mUserDetailMap;
            // mUserDetailMap != null
            boolean cardTypetvCardTypeandroidTextViewMUserDetailMapJavaLangObjectNull = (cardTypetvCardTypeandroidTextViewMUserDetailMap) != (null);
            if (cardTypetvCardTypeandroidTextViewMUserDetailMapJavaLangObjectNull) {
                cardTypetvCardTypeandroidTextViewMUserDetailMap.put("cardtype", ((String) (cardTypetvCardTypeandroidTextViewGetText)));
            }
        }
    };
    /**
     * Copies tvEmail's text to key "email". A null map drops the text.
     */
    private InverseBindingListener tvEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserDetailMap.get("email")
            String emailtvEmailandroidTextViewGetText = TextViewBindingAdapter.getTextString(tvEmail);
            // mUserDetailMap
            ObservableMap<String, String> emailtvEmailandroidTextViewMUserDetailMap = mUserDetailMap;
            // mUserDetailMap != null
            boolean emailtvEmailandroidTextViewMUserDetailMapJavaLangObjectNull = (emailtvEmailandroidTextViewMUserDetailMap) != (null);
            if (emailtvEmailandroidTextViewMUserDetailMapJavaLangObjectNull) {
                emailtvEmailandroidTextViewMUserDetailMap.put("email", ((String) (emailtvEmailandroidTextViewGetText)));
            }
        }
    };
    /**
     * The view is tvSex but the key is "gender", which is the key executeBindings reads for tvSex.
     */
    private InverseBindingListener tvSexandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserDetailMap.get("gender")
            String gendertvSexandroidTextViewGetText = TextViewBindingAdapter.getTextString(tvSex);
            // mUserDetailMap
            ObservableMap<String, String> gendertvSexandroidTextViewMUserDetailMap = mUserDetailMap;
            // mUserDetailMap != null
            boolean gendertvSexandroidTextViewMUserDetailMapJavaLangObjectNull = (gendertvSexandroidTextViewMUserDetailMap) != (null);
            if (gendertvSexandroidTextViewMUserDetailMapJavaLangObjectNull) {
                gendertvSexandroidTextViewMUserDetailMap.put("gender", ((String) (gendertvSexandroidTextViewGetText)));
            }
        }
    };
    /**
     * Copies tvUsername's text to key "username". A null map drops the text.
     */
    private InverseBindingListener tvUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserDetailMap.get("username")
            String usernametvUsernameandroidTextViewGetText = TextViewBindingAdapter.getTextString(tvUsername);
            // mUserDetailMap
            ObservableMap<String, String> usernametvUsernameandroidTextViewMUserDetailMap = mUserDetailMap;
            // mUserDetailMap != null
            boolean usernametvUsernameandroidTextViewMUserDetailMapJavaLangObjectNull = (usernametvUsernameandroidTextViewMUserDetailMap) != (null);
            if (usernametvUsernameandroidTextViewMUserDetailMapJavaLangObjectNull) {
                usernametvUsernameandroidTextViewMUserDetailMap.put("username", ((String) (usernametvUsernameandroidTextViewGetText)));
            }
        }
    };

    public FragmentSpaceServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the slot count: the highest index used in the private constructor is 28, so any
        // added view needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentSpaceServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the observable local field ids 0, 1 and 2 that updateRegistration and
        // onFieldChange use (isZhudongServiceShow, userDetailMap, isFujianShow). The slot indexes
        // in the casts must match the layout's order and the 16 to 28 table above.
        super(bindingComponent, root, 3
            , (ImageView) bindings[21]
            , (RelativeLayout) bindings[8]
            , (ImageView) bindings[28]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[22]
            , (RelativeLayout) bindings[11]
            , (ImageView) bindings[9]
            , (ImageView) bindings[13]
            , (ImageView) bindings[27]
            , (RelativeLayout) bindings[14]
            , (RecyclerView) bindings[23]
            , (RelativeLayout) bindings[15]
            , (ScrollView) bindings[17]
            , (SwipeRefreshLayout) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[26]
            , (RelativeLayout) bindings[12]
            );
        // Clears the tag on each view that carries a binding, so the marker mapBindings used to
        // locate the view no longer sits in it.
        this.fujianRl.setTag(null);
        this.llInfos.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.nothingImgRl.setTag(null);
        this.nothingRightImg1.setTag(null);
        this.nothingRightImg2.setTag(null);
        this.nothingZhudongImgRl.setTag(null);
        this.rlLogout.setTag(null);
        this.tv4.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvCardType.setTag(null);
        this.tvEmail.setTag(null);
        this.tvSex.setTag(null);
        this.tvUsername.setTag(null);
        this.zhudongServiceRl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        // Source ids route clicks in _internalCallbackOnClick: 1 (mCallback19) is fujianRl, 3
        // (mCallback21) is rlLogout, 2 (mCallback20) is zhudongServiceRl.
        mCallback21 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with bit 0x40, so the first
        // executeBindings pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every block in executeBindings tests a mask containing
                // 0x40 (0x41, 0x60, 0x42, 0x44, 0x40), so this one bit refreshes everything on the
                // next pass.
                mDirtyFlags = 0x40L;
        }
        // The views change only when executeBindings runs, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits set by the observables through
            // onFieldChange.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for an id this layout does not declare. A value of
     * the wrong type for a known id fails with a ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((SpaceServicePresenter) variable);
        }
        else if (BR.hasDocument == variableId) {
            setHasDocument((Boolean) variable);
        }
        else if (BR.isZhudongServiceShow == variableId) {
            setIsZhudongServiceShow((ObservableBoolean) variable);
        }
        else if (BR.user == variableId) {
            setUser((User) variable);
        }
        else if (BR.userDetailMap == variableId) {
            setUserDetailMap((ObservableMap<String, String>) variable);
        }
        else if (BR.isFujianShow == variableId) {
            setIsFujianShow((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in no mask that executeBindings tests. The presenter is read from mPresenter only
     * when a click arrives, so a new presenter is used from the next click onward.
     */
    public void setPresenter(@Nullable SpaceServicePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Only stores the value; no bit is set and no rebind is requested, so calling this alone
     * changes no view.
     */
    public void setHasDocument(@Nullable Boolean HasDocument) {
        this.mHasDocument = HasDocument;
    }
    public void setIsZhudongServiceShow(@Nullable ObservableBoolean IsZhudongServiceShow) {
        // Local id 0 moves the change listener from the previous observable to this one. Later
        // changes to it arrive in onFieldChange as case 0 and set bit 0x1.
        updateRegistration(0, IsZhudongServiceShow);
        this.mIsZhudongServiceShow = IsZhudongServiceShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isZhudongServiceShow);
        super.requestRebind();
    }
    /**
     * User is never passed to updateRegistration. The login-based visibility is recomputed only
     * when setUser or invalidateAll sets bit 0x20 or 0x40, and not when the User object changes
     * internally.
     */
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    public void setUserDetailMap(@Nullable ObservableMap<String, String> UserDetailMap) {
        // Local id 1 watches the map, so put calls, including those made by the inverse listeners,
        // arrive as case 1 and set bit 0x2.
        updateRegistration(1, UserDetailMap);
        this.mUserDetailMap = UserDetailMap;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userDetailMap);
        super.requestRebind();
    }
    public void setIsFujianShow(@Nullable ObservableBoolean IsFujianShow) {
        // Local id 2 watches isFujianShow, and its changes set bit 0x4 through onFieldChange.
        updateRegistration(2, IsFujianShow);
        this.mIsFujianShow = IsFujianShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isFujianShow);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Any id other than 0, 1 or 2 returns
        // false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsZhudongServiceShow((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUserDetailMap((ObservableMap<String, String>) object, fieldId);
            case 2 :
                return onChangeIsFujianShow((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsZhudongServiceShow(ObservableBoolean IsZhudongServiceShow, int fieldId) {
        // Only a change reported with BR._all marks the flag and returns true. Any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailMap(ObservableMap<String, String> UserDetailMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsFujianShow(ObservableBoolean IsFujianShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and then zeroes the flags inside the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped out when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isZhudongServiceShowAndroidDatabindingRuntimeDynamicDrawablesIsZhudongServiceShowGetAndroidDatabindingDynamicDrawablesTrueDrawableArrowsOpenAndroidDatabindingDynamicDrawablesFalseDrawableTjArrows = false;
        int isZhudongServiceShowAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean isZhudongServiceShowGet = false;
        SpaceServicePresenter presenter = mPresenter;
        String userDetailMapGetCardnumber = null;
        ObservableBoolean isZhudongServiceShow = mIsZhudongServiceShow;
        boolean userIsLogin = false;
        User user = mUser;
        ObservableMap<String, String> userDetailMap = mUserDetailMap;
        String userDetailMapGetCardtype = null;
        String userDetailMapGetCardTypeTitle = null;
        Drawable nothingRightImg2AndroidDatabindingRuntimeDynamicDrawablesIsZhudongServiceShowGetNothingRightImg2AndroidDatabindingRuntimeDynamicDrawablesIsZhudongServiceShowGetAndroidDatabindingDynamicDrawablesTrueDrawableArrowsOpenNothingRightImg2AndroidDatabindingDynamicDrawablesFalseDrawableTjArrows = null;
        String userDetailMapGetGender = null;
        String userDetailMapGetEmail = null;
        ObservableBoolean isFujianShow = mIsFujianShow;
        boolean isFujianShowGet = false;
        int isFujianShowAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int userIsLoginAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = 0;
        Drawable nothingRightImg1AndroidDatabindingRuntimeDynamicDrawablesIsFujianShowGetNothingRightImg1AndroidDatabindingRuntimeDynamicDrawablesIsFujianShowGetAndroidDatabindingDynamicDrawablesTrueDrawableArrowsOpenNothingRightImg1AndroidDatabindingDynamicDrawablesFalseDrawableTjArrows = null;
        String userDetailMapGetUsername = null;
        int userIsLoginAndroidViewViewINVISIBLEAndroidViewViewVISIBLE = 0;

        // Mask 0x41 is isZhudongServiceShow (0x1) or a full refresh (0x40).
        if ((dirtyFlags & 0x41L) != 0) {



                // A null ObservableBoolean leaves the value false, which shows the tj_arrows
                // drawable and hides nothingZhudongImgRl.
                if (isZhudongServiceShow != null) {
                    // read isZhudongServiceShow.get()
                    isZhudongServiceShowGet = isZhudongServiceShow.get();
                }
            if((dirtyFlags & 0x41L) != 0) {
                if(isZhudongServiceShowGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // Example: when get() is true, nothingRightImg2 gets arrows_open and
            // nothingZhudongImgRl becomes VISIBLE. When it is false, they get tj_arrows and GONE,
            // so the hidden view takes no layout space.
            isZhudongServiceShowAndroidDatabindingRuntimeDynamicDrawablesIsZhudongServiceShowGetAndroidDatabindingDynamicDrawablesTrueDrawableArrowsOpenAndroidDatabindingDynamicDrawablesFalseDrawableTjArrows = isZhudongServiceShowGet;
            // read isZhudongServiceShow.get() ? @drawable/arrows_open : @drawable/tj_arrows
            nothingRightImg2AndroidDatabindingRuntimeDynamicDrawablesIsZhudongServiceShowGetNothingRightImg2AndroidDatabindingRuntimeDynamicDrawablesIsZhudongServiceShowGetAndroidDatabindingDynamicDrawablesTrueDrawableArrowsOpenNothingRightImg2AndroidDatabindingDynamicDrawablesFalseDrawableTjArrows = isZhudongServiceShowAndroidDatabindingRuntimeDynamicDrawablesIsZhudongServiceShowGetAndroidDatabindingDynamicDrawablesTrueDrawableArrowsOpenAndroidDatabindingDynamicDrawablesFalseDrawableTjArrows ? getDrawableFromResource(nothingRightImg2, R.drawable.arrows_open) : getDrawableFromResource(nothingRightImg2, R.drawable.tj_arrows);
            // read isZhudongServiceShow.get() ? View.VISIBLE : View.GONE
            isZhudongServiceShowAndroidViewViewVISIBLEAndroidViewViewGONE = isZhudongServiceShowAndroidDatabindingRuntimeDynamicDrawablesIsZhudongServiceShowGetAndroidDatabindingDynamicDrawablesTrueDrawableArrowsOpenAndroidDatabindingDynamicDrawablesFalseDrawableTjArrows ? View.VISIBLE : View.GONE;
        }
        // Mask 0x60 is user (0x20) or a full refresh (0x40).
        if ((dirtyFlags & 0x60L) != 0) {



                // A null user counts as not logged in. For example, with user null, userNotLogin
                // is true, so rlLogout is VISIBLE and llInfos is INVISIBLE.
                if (user != null) {
                    // read user.isLogin()
                    userIsLogin = user.isLogin();
                }
                // read !user.isLogin()
                boolean userNotLogin = !userIsLogin;
            if((dirtyFlags & 0x60L) != 0) {
                if(userNotLogin) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }


            // read !user.isLogin() ? View.VISIBLE : View.INVISIBLE
            userIsLoginAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = userNotLogin ? View.VISIBLE : View.INVISIBLE;
            // read !user.isLogin() ? View.INVISIBLE : View.VISIBLE
            userIsLoginAndroidViewViewINVISIBLEAndroidViewViewVISIBLE = userNotLogin ? View.INVISIBLE : View.VISIBLE;
        }
        // Mask 0x42 is userDetailMap (0x2) or a full refresh. Each of the six keys is read
        // separately.
        if ((dirtyFlags & 0x42L) != 0) {



                // With a null map, or a key that is absent, the value stays null and that null is
                // passed to setText.
                if (userDetailMap != null) {
                    // read userDetailMap.get("cardnumber")
                    userDetailMapGetCardnumber = userDetailMap.get("cardnumber");
                }
                if (userDetailMap != null) {
                    // read userDetailMap.get("gender")
                    userDetailMapGetGender = userDetailMap.get("gender");
                }
                if (userDetailMap != null) {
                    // read userDetailMap.get("email")
                    userDetailMapGetEmail = userDetailMap.get("email");
                }
                if (userDetailMap != null) {
                    // read userDetailMap.get("username")
                    userDetailMapGetUsername = userDetailMap.get("username");
                }
                if (userDetailMap != null) {
                    // read userDetailMap.get("cardtype")
                    userDetailMapGetCardtype = userDetailMap.get("cardtype");
                }
                if (userDetailMap != null) {
                    // read userDetailMap.get("cardTypeTitle")
                    userDetailMapGetCardTypeTitle = userDetailMap.get("cardTypeTitle");
                }
        }
        // Mask 0x44 is isFujianShow (0x4) or a full refresh.
        if ((dirtyFlags & 0x44L) != 0) {



                // A null ObservableBoolean counts as false, giving tj_arrows on nothingRightImg1
                // and GONE on nothingImgRl.
                if (isFujianShow != null) {
                    // read isFujianShow.get()
                    isFujianShowGet = isFujianShow.get();
                }
            if((dirtyFlags & 0x44L) != 0) {
                if(isFujianShowGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // read isFujianShow.get() ? View.VISIBLE : View.GONE
            isFujianShowAndroidViewViewVISIBLEAndroidViewViewGONE = isFujianShowGet ? View.VISIBLE : View.GONE;
            // read isFujianShow.get() ? @drawable/arrows_open : @drawable/tj_arrows
            nothingRightImg1AndroidDatabindingRuntimeDynamicDrawablesIsFujianShowGetNothingRightImg1AndroidDatabindingRuntimeDynamicDrawablesIsFujianShowGetAndroidDatabindingDynamicDrawablesTrueDrawableArrowsOpenNothingRightImg1AndroidDatabindingDynamicDrawablesFalseDrawableTjArrows = isFujianShowGet ? getDrawableFromResource(nothingRightImg1, R.drawable.arrows_open) : getDrawableFromResource(nothingRightImg1, R.drawable.tj_arrows);
        }

        // Runs only on a full refresh. It attaches the three click callbacks and the six inverse
        // text watchers once, instead of on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.fujianRl.setOnClickListener(mCallback19);
            this.rlLogout.setOnClickListener(mCallback21);
            TextViewBindingAdapter.setTextWatcher(this.tv4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tv4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvCardNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvCardNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvCardType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvCardTypeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSex, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvSexandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvUsername, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvUsernameandroidTextAttrChanged);
            this.zhudongServiceRl.setOnClickListener(mCallback20);
        }
        // The two visibilities are opposites: llInfos shows when logged in, and rlLogout shows
        // when not logged in. INVISIBLE keeps the hidden view's space in the layout.
        if ((dirtyFlags & 0x60L) != 0) {

            this.llInfos.setVisibility(userIsLoginAndroidViewViewINVISIBLEAndroidViewViewVISIBLE);
            this.rlLogout.setVisibility(userIsLoginAndroidViewViewVISIBLEAndroidViewViewINVISIBLE);
        }
        // nothingImgRl visibility and nothingRightImg1's background both follow isFujianShow.
        if ((dirtyFlags & 0x44L) != 0) {

            this.nothingImgRl.setVisibility(isFujianShowAndroidViewViewVISIBLEAndroidViewViewGONE);
            ViewBindingAdapter.setBackground(this.nothingRightImg1, nothingRightImg1AndroidDatabindingRuntimeDynamicDrawablesIsFujianShowGetNothingRightImg1AndroidDatabindingRuntimeDynamicDrawablesIsFujianShowGetAndroidDatabindingDynamicDrawablesTrueDrawableArrowsOpenNothingRightImg1AndroidDatabindingDynamicDrawablesFalseDrawableTjArrows);
        }
        // nothingRightImg2's background and nothingZhudongImgRl visibility both follow
        // isZhudongServiceShow.
        if ((dirtyFlags & 0x41L) != 0) {

            ViewBindingAdapter.setBackground(this.nothingRightImg2, nothingRightImg2AndroidDatabindingRuntimeDynamicDrawablesIsZhudongServiceShowGetNothingRightImg2AndroidDatabindingRuntimeDynamicDrawablesIsZhudongServiceShowGetAndroidDatabindingDynamicDrawablesTrueDrawableArrowsOpenNothingRightImg2AndroidDatabindingDynamicDrawablesFalseDrawableTjArrows);
            this.nothingZhudongImgRl.setVisibility(isZhudongServiceShowAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // Pushes the map values into the six text views. Each view is paired with the key its
        // inverse listener writes, so edits and displayed values stay on the same entry.
        if ((dirtyFlags & 0x42L) != 0) {

            TextViewBindingAdapter.setText(this.tv4, userDetailMapGetCardTypeTitle);
            TextViewBindingAdapter.setText(this.tvCardNumber, userDetailMapGetCardnumber);
            TextViewBindingAdapter.setText(this.tvCardType, userDetailMapGetCardtype);
            TextViewBindingAdapter.setText(this.tvEmail, userDetailMapGetEmail);
            TextViewBindingAdapter.setText(this.tvSex, userDetailMapGetGender);
            TextViewBindingAdapter.setText(this.tvUsername, userDetailMapGetUsername);
        }
    }
    /**
     * Reads mPresenter at click time. If no presenter is set, every click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull;
        // presenter
        SpaceServicePresenter presenter = mPresenter;



        // Source id 1 comes from fujianRl, 2 from zhudongServiceRl and 3 from rlLogout. Any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clickFujianLayout();
                }
                break;
            }
            case 2: {

                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clickZhudongServiceLayout();
                }
                break;
            }
            case 3: {

                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // rlLogout is VISIBLE only when the user is null or not logged in, so this
                    // branch runs in that state.
                    presenter.startLoginActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isZhudongServiceShow
        flag 1 (0x2L): userDetailMap
        flag 2 (0x4L): isFujianShow
        flag 3 (0x8L): presenter
        flag 5 (0x20L): user
        flag 6 (0x40L): null
    flag mapping end*/
}
