/*
 * Concrete binding that shows an OnlineBusinessItemsBean's IMGURL through
 * EnterAndPeItemsAdapter.setSrc on iconIv, PERMNAME on nameTv and PERMCODE on code. Only the root
 * LinearLayout is held privately; the other three views are the base class's public fields.
 * setBean or setVariable sets dirty bit 0x1, and invalidateAll sets 0x2. Both ask for a rebind,
 * and executeBindings clears the bits under the lock and rewrites all three views.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;

/**
 * Binds a service item: its icon (through EnterAndPeItemsAdapter.setSrc), its name and its code.
 */
public class ItemWsbsRecyclerviewBindingImpl extends ItemWsbsRecyclerviewBinding  {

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

    public ItemWsbsRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views are mapped: 0 the root LinearLayout, 1 the ImageView, 2 and 3 TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWsbsRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matters: the base takes code, iconIv, nameTv, so index 3 becomes code, 1
        // becomes iconIv and 2 becomes nameTv.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // The base fields are already set by super, so their tags can be cleared right away.
        this.code.setTag(null);
        this.iconIv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        // Called last, once every view field is set, since the pass it schedules uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means refresh everything; either bit passes the 0x3 check in
                // executeBindings.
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
        // Any other id returns false; a value that is not an OnlineBusinessItemsBean throws
        // ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((OnlineBusinessItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable OnlineBusinessItemsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2; e.g. construction then setBean gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Taking and clearing under the lock lets a setBean made during the pass schedule a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnlineBusinessItemsBean bean = mBean;
        String beanIMGURL = null;
        String beanPERMNAME = null;
        String beanPERMCODE = null;

        // A null bean leaves all three strings null, and they are still passed on to the views
        // below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.IMGURL
                    beanIMGURL = bean.getIMGURL();
                    // read bean.PERMNAME
                    beanPERMNAME = bean.getPERMNAME();
                    // read bean.PERMCODE
                    beanPERMCODE = bean.getPERMCODE();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            com.eltelix.tykywebhall.adapter.EnterAndPeItemsAdapter.setSrc(this.iconIv, beanIMGURL);
            // code receives PERMCODE and nameTv receives PERMNAME; a null value leaves the
            // TextView empty.
            TextViewBindingAdapter.setText(this.code, beanPERMCODE);
            TextViewBindingAdapter.setText(this.nameTv, beanPERMNAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
