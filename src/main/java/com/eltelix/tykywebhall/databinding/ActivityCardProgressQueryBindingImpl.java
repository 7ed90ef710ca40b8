/*
 * Keeps the card number EditText and the bean's CARDNO in step. Setting the bean registers it in
 * observable slot 0, marks bit 0x1 and requests a rebind, after which executeBindings copies
 * CARDNO into the field. Text typed into the field travels back through a TextWatcher. The watcher
 * calls the inverse listener, which writes the text into whichever bean is current.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CardProgressQuerySendBean;

/**
 * Binds the query form: the card number field two-way to queryBean.CARDNO.
 */
public class ActivityCardProgressQueryBindingImpl extends ActivityCardProgressQueryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_query and recyclerView have ids without expressions, and they take slots 2 and
        // 3. The root is slot 0 and the bound EditText is slot 1.
        sViewsWithIds.put(R.id.tv_query, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCardNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of queryBean.CARDNO
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCardNo);
            CardProgressQuerySendBean queryBean = mQueryBean;
            if ((queryBean) != (null)) {
                queryBean.setCARDNO(((String) (callbackArg_0)));
            }
        }
    };

    public ActivityCardProgressQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCardProgressQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the query bean.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.etCardNo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        if (BR.queryBean == variableId) {
            setQueryBean((CardProgressQuerySendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQueryBean(@Nullable CardProgressQuerySendBean QueryBean) {
        // Registers the bean's change callbacks in slot 0, replacing those of any earlier bean. A
        // null bean only removes the listener.
        updateRegistration(0, QueryBean);
        this.mQueryBean = QueryBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.queryBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQueryBean((CardProgressQuerySendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQueryBean(CardProgressQuerySendBean QueryBean, int fieldId) {
        // CARDNO is not a bindable property, so only a change of the whole bean is heard.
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
        CardProgressQuerySendBean queryBean = mQueryBean;
        String queryBeanCARDNO = null;
        // Mask 0x3 runs this block for a new bean or a full refresh. setText leaves the field
        // alone when its text has not changed, so writing back a value the user just typed does
        // not replace the field's text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (queryBean != null) {
                    // read queryBean.CARDNO
                    queryBeanCARDNO = queryBean.getCARDNO();
                }
            TextViewBindingAdapter.setText(this.etCardNo, queryBeanCARDNO);
        }
        // Only the catch-all bit 0x2 passes here, so the watcher is attached on the first pass and
        // after invalidateAll, not on each bean change. setTextWatcher swaps out the watcher it
        // set before.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etCardNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCardNoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): queryBean
        flag 1 (0x2L): null
    flag mapping end*/
}
