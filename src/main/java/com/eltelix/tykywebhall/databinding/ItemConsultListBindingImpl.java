/*
 * Fills a row of four TextViews from a Consult. setConsult and invalidateAll set dirty bits under
 * the object's lock and schedule a rebind. executeBindings snapshots and clears those bits, reads
 * five getters from the current Consult and writes all four views in one pass. The department and
 * event names share one view, joined by two spaces.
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
import com.eltelix.tykywebhall.bean.Consult;

/**
 * Binds one consultation: the question, its department and matter, when it was asked and its state.
 */
public class ItemConsultListBindingImpl extends ItemConsultListBinding  {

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

    public ItemConsultListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the four text views at 1 to 4, in the order
        // they are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemConsultListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observable fields are tracked, so edits made inside the Consult
        // show only after setConsult or invalidateAll.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2, so the next pass writes all four views even when no
                // Consult is set.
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
        // Only BR.consult is handled; any other id returns false.
        if (BR.consult == variableId) {
            setConsult((Consult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConsult(@Nullable Consult Consult) {
        this.mConsult = Consult;
        synchronized(this) {
            // The bit is recorded before requestRebind so the scheduled pass cannot miss it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.consult);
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
            // Copy and clear happen under one lock, so a setter that runs after this block sets a
            // new bit and gets its own later pass.
            mDirtyFlags = 0;
        }
        Consult consult = mConsult;
        String consultCONTENT = null;
        String consultDEPTNAME = null;
        String consultEVENTNAME = null;
        String consultCREATETIME = null;
        String consultSTATE = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // With no Consult all five strings stay null, and the first, third and fourth
                // views are handed null.
                if (consult != null) {
                    // read consult.CONTENT, consult.DEPTNAME, consult.EVENTNAME, consult.CREATETIME, consult.STATE
                    consultCONTENT = consult.getCONTENT();
                    consultDEPTNAME = consult.getDEPTNAME();
                    consultEVENTNAME = consult.getEVENTNAME();
                    consultCREATETIME = consult.getCREATETIME();
                    consultSTATE = consult.getSTATE();
                }
            TextViewBindingAdapter.setText(this.mboundView1, consultCONTENT);
            // Java string concatenation turns null into the text null. DEPTNAME "A" and EVENTNAME
            // "B" give "A  B", while a null Consult gives "null  null".
            TextViewBindingAdapter.setText(this.mboundView2, (consultDEPTNAME) + (("  ") + (consultEVENTNAME)));
            TextViewBindingAdapter.setText(this.mboundView3, consultCREATETIME);
            TextViewBindingAdapter.setText(this.mboundView4, consultSTATE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consult
        flag 1 (0x2L): null
    flag mapping end*/
}
