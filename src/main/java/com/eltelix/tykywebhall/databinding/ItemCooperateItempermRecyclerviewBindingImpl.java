/*
 * Fills a row of three TextViews and a CheckBox from a CooperateItemPermBean plus a position
 * string. setBean, setPosition and invalidateAll each set their own bit (0x1, 0x2, 0x4) under the
 * object's lock and schedule a rebind. executeBindings takes and clears the bits, and if any is
 * set it rewrites every view from both fields. The box's checked state and visibility come from
 * the bean's isChecked and canSelect.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;

/**
 * Binds an item of a cooperation: its number, name and department, and whether it is chosen (no box for an item that can't be chosen).
 */
public class ItemCooperateItempermRecyclerviewBindingImpl extends ItemCooperateItempermRecyclerviewBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final CheckBox mboundView4;

    public ItemCooperateItempermRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the position, name and department texts at 1 to 3, and the
        // CheckBox at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCooperateItempermRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit here is 0x4, because 0x1 and 0x2 belong to the two variables.
                mDirtyFlags = 0x4L;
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
        // Two ids are accepted, BR.bean and BR.position; anything else returns false.
        if (BR.bean == variableId) {
            setBean((CooperateItemPermBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable CooperateItemPermBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setPosition(@Nullable String Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position has its own bit, so setting only the position still leads to a pass. That
            // pass rewrites the bean's views too, since all writes share one test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CooperateItemPermBean bean = mBean;
        // Both fields are read together no matter which bit is set.
        String position = mPosition;
        String beanPERMNAME = null;
        String beanDEPTNAME = null;
        // These are the defaults for a null bean: false leaves the box unchecked, and 0 equals
        // View.VISIBLE, so the box stays shown.
        boolean beanChecked = false;
        int beanCanSelectViewVISIBLEViewINVISIBLE = 0;

        // 0x7 covers all three bits. For example, after setPosition alone the flags are 0x2, and
        // 0x2 & 0x7 = 2, so every bound view is written.
        if ((dirtyFlags & 0x7L) != 0) {
                if (bean != null) {
                    // read bean.PERMNAME
                    beanPERMNAME = bean.getPERMNAME();
                    // read bean.DEPTNAME
                    beanDEPTNAME = bean.getDEPTNAME();
                    // read bean.checked
                    beanChecked = bean.isChecked();
                    // read bean.canSelect() ? View.VISIBLE : View.INVISIBLE
                    beanCanSelectViewVISIBLEViewINVISIBLE = bean.canSelect() ? View.VISIBLE : View.INVISIBLE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, position);
            TextViewBindingAdapter.setText(this.mboundView2, beanPERMNAME);
            // A null bean or a null DEPTNAME shows the fixed label followed by the text null,
            // through Java string concatenation.
            TextViewBindingAdapter.setText(this.mboundView3, ("办理部门：") + (beanDEPTNAME));
            // setChecked changes only the box on screen; nothing here writes the box's state back
            // into the bean.
            this.mboundView4.setChecked(beanChecked);
            // INVISIBLE hides the box but keeps the space it takes in the layout, unlike GONE.
            this.mboundView4.setVisibility(beanCanSelectViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
