/*
 * Generated data binding for the consult list screen, driven by a dirty-flag word in which bit 0x1
 * stands for searchString, 0x2 for presenter and 0x4 for the one-time setup pass. The setters and
 * the map listener set bits and request a rebind, and executeBindings later applies what the bits
 * ask for. Edits typed into MAINTITLE go back into the map through the inverse listener, and the
 * map change then sets 0x1 again. The presenter is read only when the search is clicked, so its
 * bit updates no view.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.generated.callback.OnClickListener;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListContract;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

/**
 * Binds the consult list's search box. It keeps MAINTITLE's text and searchString's
 * "searchString" entry in step, and the search click passes that entry to the presenter.
 */
public class ActivityConsultListBindingImpl extends ActivityConsultListBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts and has no views that are held only by id.
     */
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
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener MAINTITLEandroidTextAttrChanged = new InverseBindingListener() {
        // Attached as MAINTITLE's text watcher and runs on each edit; when no map is bound, the
        // typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of mSearchString.get("searchString")
            String searchStringMAINTITLEandroidTextViewGetText = TextViewBindingAdapter.getTextString(MAINTITLE);
            // mSearchString
            ObservableMap<String, String> searchStringMAINTITLEandroidTextViewMSearchString = mSearchString;
            // mSearchString != null
            boolean searchStringMAINTITLEandroidTextViewMSearchStringJavaLangObjectNull = (searchStringMAINTITLEandroidTextViewMSearchString) != (null);
            if (searchStringMAINTITLEandroidTextViewMSearchStringJavaLangObjectNull) {
                // This put comes back as flag 0x1 and sets MAINTITLE's text again, but
                // TextViewBindingAdapter.setText does nothing when the text is unchanged, so the
                // round trip does not loop.
                searchStringMAINTITLEandroidTextViewMSearchString.put("searchString", ((String) (searchStringMAINTITLEandroidTextViewGetText)));
            }
        }
    };

    public ActivityConsultListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views: bindings[0] is the root, [1] is MAINTITLE and [2] is
        // search.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityConsultListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields; local field id 0 is the searchString map.
        super(bindingComponent, root, 1
            , (WithDeleteEditText) bindings[1]
            , (TextView) bindings[2]
            );
        // The tags are cleared once mapBindings has used them to find the views.
        this.MAINTITLE.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets flag 0x4 so that the first pass attaches the watcher and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, but 0x4 also matches the 0x5 mask, so the first pass binds
                // the text as well.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((ConsultListContract.Presenter) variable);
        }
        else if (BR.searchString == variableId) {
            setSearchString((ObservableMap<String, String>) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable ConsultListContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setSearchString(@Nullable ObservableMap<String, String> SearchString) {
        // Registering first moves the change listener off the old map and onto the new one.
        updateRegistration(0, SearchString);
        this.mSearchString = SearchString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchString);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchString((ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchString(ObservableMap<String, String> SearchString, int fieldId) {
        // Only this notification marks the map dirty; any other fieldId is ignored and false is
        // returned.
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
        // Flags are read and cleared together under the lock, so a change that arrives during this
        // pass schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConsultListContract.Presenter presenter = mPresenter;
        String searchStringGetSearchString = null;
        ObservableMap<String, String> searchString = mSearchString;

        // 0x5 is searchString or the setup pass. For example, dirty 0x2 (presenter only) & 0x5 =
        // 0, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                if (searchString != null) {
                    // read searchString.get("searchString")
                    searchStringGetSearchString = searchString.get("searchString");
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When the map is null, or has no entry, the text is set to null.
            TextViewBindingAdapter.setText(this.MAINTITLE, searchStringGetSearchString);
        }
        // Only the setup pass matches here, so the listeners are attached once.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.MAINTITLE, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, MAINTITLEandroidTextAttrChanged);
            this.search.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked, since this layout has a single click callback (id 1).
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // presenter
        ConsultListContract.Presenter presenter = mPresenter;
        // searchString
        ObservableMap<String, String> searchString = mSearchString;


        // presenter != null
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        // searchString != null
        boolean searchStringJavaLangObjectNull = (searchString) != (null);
        // The click is ignored unless both the presenter and the map are bound; the value read is
        // the map's current entry, not the view's text.
        if ((presenterJavaLangObjectNull) && (searchStringJavaLangObjectNull)) {



            // read searchString.get("searchString")
            String searchStringSearchString = searchString.get("searchString");

            presenter.searchConsults(searchStringSearchString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchString
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
