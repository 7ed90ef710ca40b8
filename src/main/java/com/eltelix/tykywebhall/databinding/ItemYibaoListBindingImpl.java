/*
 * Concrete binding that writes four YibaoBean getters, XZ, JFNY, JFJE and ZT, into four TextViews,
 * the last three behind fixed label prefixes. setYibaoBean or setVariable stores the bean and sets
 * dirty bit 0x1, and invalidateAll sets 0x2. Both request a rebind, and executeBindings takes and
 * clears the bits under the lock, then rewrites all four texts.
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
import com.eltelix.tykywebhall.bean.YibaoBean;

/**
 * Binds one 医保 record: kind, month, amount and state.
 */
public class ItemYibaoListBindingImpl extends ItemYibaoListBinding  {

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
    private final TextView mboundView4;

    public ItemYibaoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views: 0 the root LinearLayout, and 1 to 4 the TextViews for XZ, JFNY, JFJE and ZT in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemYibaoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields: changes inside YibaoBean are not seen until setYibaoBean is called
        // again.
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
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Must come after all five view fields are set, because the pass it schedules writes to
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x2 alone already makes executeBindings rewrite
                // every view.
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
        // Only BR.yibaoBean is handled; other ids give false, and a value of the wrong type throws
        // ClassCastException.
        if (BR.yibaoBean == variableId) {
            setYibaoBean((YibaoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYibaoBean(@Nullable YibaoBean YibaoBean) {
        this.mYibaoBean = YibaoBean;
        synchronized(this) {
            // OR keeps a pending 0x2; construction then one set gives 0x3, still one full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.yibaoBean);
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
            // Snapshot and clear under the lock, so a set made during the pass leads to another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        YibaoBean yibaoBean = mYibaoBean;
        String yibaoBeanXZ = null;
        String yibaoBeanJFNY = null;
        String yibaoBeanJFJE = null;
        String yibaoBeanZT = null;
        // Either bit passes the 0x3 mask; a null bean leaves all four strings null, and the texts
        // are still written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (yibaoBean != null) {
                    // read yibaoBean.XZ, yibaoBean.JFNY, yibaoBean.JFJE, yibaoBean.ZT
                    yibaoBeanXZ = yibaoBean.getXZ();
                    yibaoBeanJFNY = yibaoBean.getJFNY();
                    yibaoBeanJFJE = yibaoBean.getJFJE();
                    yibaoBeanZT = yibaoBean.getZT();
                }
            TextViewBindingAdapter.setText(this.mboundView1, yibaoBeanXZ);
            // Concatenation turns null into the text null, so a null bean or JFNY shows the prefix
            // followed by null; the plain XZ line above shows empty instead.
            TextViewBindingAdapter.setText(this.mboundView2, ("缴费年月：") + (yibaoBeanJFNY));
            TextViewBindingAdapter.setText(this.mboundView3, ("缴费金额：") + (yibaoBeanJFJE));
            // Same for ZT: a null value reads as the prefix plus null.
            TextViewBindingAdapter.setText(this.mboundView4, ("状态：") + (yibaoBeanZT));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yibaoBean
        flag 1 (0x2L): null
    flag mapping end*/
}
