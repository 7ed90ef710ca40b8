/*
 * Binds the toolbar image view of PostInfoAddressListActivity to the activity's onClick(View)
 * through a debouncing listener. The view is kept in a field so that unbind can detach the
 * listener again.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class PostInfoAddressListActivity_ViewBinding implements Unbinder {
    private PostInfoAddressListActivity target;

    private View view2131296757;

    @UiThread
    public PostInfoAddressListActivity_ViewBinding(PostInfoAddressListActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PostInfoAddressListActivity_ViewBinding(final PostInfoAddressListActivity target, View source) {
        this.target = target;

        View view;
        // Throws if no view with id image exists in the tree. Only the click is bound; no activity
        // field receives the view.
        view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
        view2131296757 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PostInfoAddressListActivity target = this.target;
        // Guards against a repeated unbind: target becomes null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Clears the listener so the view stops holding the captured activity.
        view2131296757.setOnClickListener(null);
        view2131296757 = null;
    }
}
