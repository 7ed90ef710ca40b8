/*
 * Keeps the three step views of the registration host in line with two variables: the step number
 * and the handlers object. Each setter stores its value, sets a dirty bit under the object lock
 * and asks for a rebind. executeBindings later takes and clears those bits and touches only the
 * views whose inputs changed. The constructor maps the inflated views into slots and then forces a
 * full pass, so the first pass always sets every view.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity.CompanyRegisterHandlers;

/**
 * Binds the company registration host: a step is marked once status reaches it, and a tap on
 * the first step goes to handlers.
 */
public class ActivityCompanyRegistBaoanBindingImpl extends ActivityCompanyRegistBaoanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id. The container takes slot
        // 4, after the root in slot 0 and the steps in slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.regist_container, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mHandlersOnClickAndroidViewViewOnClickListener;

    public ActivityCompanyRegistBaoanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total: the root, the three steps and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyRegistBaoanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because neither variable is an observed object that reports its own
        // changes.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (FrameLayout) bindings[4]
            );
        // Clears the tags that were used to locate these views while mapping, so the views don't
        // keep them afterwards.
        this.llStep1.setTag(null);
        this.llStep2.setTag(null);
        this.llStep3.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the force-all bit. Both masks in executeBindings include it, so a full
                // pass sets the listener and all three selection states.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set, including the force-all bit left by
        // invalidateAll.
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
        // Returns false for any other id, so the caller can tell the variable was not used by this
        // layout.
        if (BR.handlers == variableId) {
            setHandlers((CompanyRegisterHandlers) variable);
        }
        else if (BR.status == variableId) {
            // The value is unboxed, so it must be a non-null Integer; a null throws here rather
            // than clearing the status.
            setStatus((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable CompanyRegisterHandlers Handlers) {
        // Handlers is not observed. Only a new call to this setter replaces the click listener on
        // the first step.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding first, then schedules a pass.
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    public void setStatus(int Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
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
            // Flags are copied and cleared under the lock. A setter that runs during the pass then
            // sets bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        CompanyRegisterHandlers handlers = mHandlers;
        int status = mStatus;
        // 0x5 covers a new handlers object (0x1) or a full pass (0x4). When handlers is null, the
        // local stays null and the first step's click listener is removed.
        if ((dirtyFlags & 0x5L) != 0) {
            OnClickListenerImpl handlersOnClickAndroidViewViewOnClickListener = null;
            // A single listener instance is kept and reused across passes; setValue only swaps the
            // object it forwards to.
            if (handlers != null) {
                // read handlers::onClick
                handlersOnClickAndroidViewViewOnClickListener = ((mHandlersOnClickAndroidViewViewOnClickListener == null) ? (mHandlersOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnClickAndroidViewViewOnClickListener).setValue(handlers);
            }
            this.llStep1.setOnClickListener(handlersOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The three checks share mask 0x6, meaning status changed (0x2) or a full pass.
            // Example: status 2 selects steps 1 and 2 and deselects step 3. Status 0 or below
            // clears all three, and any value above 3 selects all.
            this.llStep1.setSelected(status >= 1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.llStep2.setSelected(status >= 2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.llStep3.setSelected(status >= 3);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CompanyRegisterHandlers value;
        /**
         * Returns null for a null target, so the caller installs no listener at all rather than
         * one with nothing behind it.
         */
        public OnClickListenerImpl setValue(CompanyRegisterHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): status
        flag 2 (0x4L): null
    flag mapping end*/
}
