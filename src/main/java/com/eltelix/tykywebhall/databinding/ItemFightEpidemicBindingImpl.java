/*
 * Concrete binding that shows a MainTabCommonItem's imgRes through BindingAdapter.setSrc and its
 * content as text. setItem or setVariable stores the item, sets dirty bit 0x1 and schedules a
 * rebind. invalidateAll, called from the constructor, sets bit 0x2. executeBindings consumes the
 * bits under the lock and rewrites both views.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;

/**
 * Binds an epidemic tile (layout/item_fight_epidemic): item's image and its content text.
 */
public class ItemFightEpidemicBindingImpl extends ItemFightEpidemicBinding  {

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
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemFightEpidemicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: index 0 the root LinearLayout, 1 the ImageView, 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFightEpidemicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so edits inside the item are not seen; call setItem again to
        // refresh.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // invalidateAll comes after every view field is assigned, since the pass it schedules
        // writes to them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x2 alone already forces every view to be rebound under the
                // 0x3 mask.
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
        // Returns false for ids not in this layout; a value of another type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((MainTabCommonItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MainTabCommonItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps an outstanding 0x2; both bits set gives 0x3, which still means one full
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Snapshot and clear under the lock: a setItem during the pass sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainTabCommonItem item = mItem;
        // 0 is the resource value passed on when item is null, so setSrc then receives 0.
        int itemImgRes = 0;
        String itemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves imgRes 0 and content null; both are still written, because
                // the 0x3 mask matched.
                if (item != null) {
                    // read item.imgRes
                    itemImgRes = item.getImgRes();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.eltelix.tykywebhall.BindingAdapter.setSrc(this.mboundView1, itemImgRes);
            // Calls TextView.setText directly; null content shows as empty text.
            this.mboundView2.setText(itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
