/*
 * Turns the isFirstApply flag into the visibility of btnDetail, the one view in the layout with a
 * binding expression. setIsFirstApply stores the value, sets dirty bit 0x1 and requests a rebind,
 * and executeBindings then reads the flag and shows or hides the button. No observable field is
 * registered, so the button changes only when the setter or invalidateAll is called.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;

/**
 * Binds the items of a cooperation (layout/fragment_cooperate_itemperm_list): 查看详情 shows only
 * for a business already applied for (not a first application).
 */
public class FragmentCooperateItempermListBindingImpl extends FragmentCooperateItempermListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recyclerView and btn_bottom have ids but no expressions, so they get slots 2 and 3; slot
        // 1 (btnDetail) and slot 0 (the root) come from binding tags.
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.btn_bottom, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentCooperateItempermListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCooperateItempermListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, because the only variable is a plain boolean.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.btnDetail.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (BR.isFirstApply == variableId) {
            // The (boolean) cast unboxes the Object, so passing null throws NullPointerException
            // and a value that is not a Boolean throws ClassCastException.
            setIsFirstApply((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFirstApply(boolean IsFirstApply) {
        this.mIsFirstApply = IsFirstApply;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFirstApply);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is no field event to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFirstApply = mIsFirstApply;
        int isFirstApplyViewGONEViewVISIBLE = 0;

        // Example: true gives View.GONE and false gives View.VISIBLE; if nothing is set before the
        // first pass, mIsFirstApply is still false and btnDetail is shown.
        if ((dirtyFlags & 0x3L) != 0) {
                // read isFirstApply ? View.GONE : View.VISIBLE
                isFirstApplyViewGONEViewVISIBLE = isFirstApply ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnDetail.setVisibility(isFirstApplyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFirstApply
        flag 1 (0x2L): null
    flag mapping end*/
}
