/*
 * Mirrors one map entry, the key inputString, into the text field and back. setInputString
 * registers the map in slot 0 and marks bit 0x1, and executeBindings then reads the entry into the
 * field. The first pass also attaches a TextWatcher, whose inverse listener puts the field's text
 * back under the same key. Changes the map reports through its registration mark 0x1 again, so
 * another rebind follows.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableArrayMap;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

/**
 * Binds the edited text two ways to inputString["inputString"].
 */
public class ActivityChangeInfoTextBindingImpl extends ActivityChangeInfoTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the root and the text field are both tagged for binding, so no view is
        // looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener textSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inputString["inputString"]
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textSearch);
            ObservableArrayMap<String, String> inputString = mInputString;
            if ((inputString) != (null)) {
                inputString.put("inputString", ((String) (callbackArg_0)));
            }
        }
    };

    public ActivityChangeInfoTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityChangeInfoTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the map.
        super(bindingComponent, root, 1
            , (WithDeleteEditText) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit: it refreshes the text and is the only bit that
                // attaches the text watcher.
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
        if (BR.inputString == variableId) {
            // A value that is not an ObservableArrayMap fails the cast with ClassCastException,
            // and unknown ids return false.
            setInputString((ObservableArrayMap<String, String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputString(@Nullable ObservableArrayMap<String, String> InputString) {
        updateRegistration(0, InputString);
        this.mInputString = InputString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inputString);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputString((ObservableArrayMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputString(ObservableArrayMap<String, String> InputString, int fieldId) {
        // Map changes arrive with BR._all. They mark the text dirty so the entry is read again on
        // the next pass.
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
        ObservableArrayMap<String, String> inputString = mInputString;
        String inputStringInputString = null;
        // Mask 0x3 covers a new map and a full refresh. An absent key or a null map gives null
        // text, and setText skips the write when the text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
                if (inputString != null) {
                    // read inputString["inputString"]
                    inputStringInputString = inputString.get("inputString");
                }
            TextViewBindingAdapter.setText(this.textSearch, inputStringInputString);
        }
        // Runs only on the catch-all bit, so the watcher is attached once per full refresh.
        // setTextWatcher replaces the watcher it attached before.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.textSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textSearchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputString
        flag 1 (0x2L): null
    flag mapping end*/
}
