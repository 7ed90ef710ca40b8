/*
 * Ties the check box to the "ischecked" key of an observable map in both directions. setMap and
 * notices from the map set bit 0x1. executeBindings then reads the key and sets the box, and on a
 * full invalidate it attaches a checked-change listener that writes the box state back into the
 * map.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableArrayMap;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;

/**
 * Binds the guide: the 不再提示 check box two-way to map["ischecked"].
 */
public class ActivityApplyGuideBindingImpl extends ActivityApplyGuideBinding  {

    /**
     * btn1, btn2 and next have no binding expressions, so they are found by id into slots 2, 3 and
     * 4; only the root and the check box use binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn1, 2);
        sViewsWithIds.put(R.id.btn2, 3);
        sViewsWithIds.put(R.id.next, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener noMoreCbandroidCheckedAttrChanged = new InverseBindingListener() {
        // This boxes isChecked() and puts it under "ischecked". Putting into an ObservableArrayMap
        // notifies its observers, this binding among them, so a rebind follows and sets the box to
        // the state it already has.
        @Override
        public void onChange() {
            // Inverse of map["ischecked"]
            boolean callbackArg_0 = noMoreCb.isChecked();
            ObservableArrayMap<String, Boolean> map = mMap;
            if ((map) != (null)) {
                map.put("ischecked", ((Boolean) (callbackArg_0)));
            }
        }
    };

    public ActivityApplyGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityApplyGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the check box; the id-found views fill slots 2 to 4.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (TextView) bindings[4]
            , (CheckBox) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noMoreCb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit: it sets the box and attaches the listener.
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
        if (BR.map == variableId) {
            setMap((ObservableArrayMap<String, Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMap(@Nullable ObservableArrayMap<String, Boolean> Map) {
        // Re-points observed local field 0 to the new map so its change notices reach onChangeMap.
        updateRegistration(0, Map);
        this.mMap = Map;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.map);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMap((ObservableArrayMap<String, Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMap(ObservableArrayMap<String, Boolean> Map, int fieldId) {
        // Only BR._all marks flag 0x1; there is no per-key flag, so whatever the map reports under
        // that id re-reads map["ischecked"].
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayMap<String, Boolean> map = mMap;
        boolean mapIschecked = false;
        // 0x3 is map or invalidate. safeUnbox turns a missing key or null value into false, so a
        // fresh empty map, or no map at all, leaves the box unchecked.
        if ((dirtyFlags & 0x3L) != 0) {
                if (map != null) {
                    // read map["ischecked"]
                    mapIschecked = safeUnbox(map.get("ischecked"));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            CompoundButtonBindingAdapter.setChecked(this.noMoreCb, mapIschecked);
        }
        // The listener is attached only on a full invalidate, after the box is first set, so that
        // setting does not write into the map.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1
            CompoundButtonBindingAdapter.setListeners(this.noMoreCb, (CompoundButton.OnCheckedChangeListener)null, noMoreCbandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): map
        flag 1 (0x2L): null
    flag mapping end*/
}
