/*
 * Binds the save button of AddPostInfoAddressActivity to the activity's onClick(View) through a
 * debouncing listener. The button is kept in a field so that unbind can remove the listener later.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AddPostInfoAddressActivity_ViewBinding implements Unbinder {
    private AddPostInfoAddressActivity target;

    private View view2131297323;

    @UiThread
    public AddPostInfoAddressActivity_ViewBinding(AddPostInfoAddressActivity target) {
        // Searches the whole window through the decor view, so it must run after the content view
        // is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddPostInfoAddressActivity_ViewBinding(final AddPostInfoAddressActivity target, View source) {
        this.target = target;

        View view;
        // Throws if save_btn is absent. No activity field receives the view.
        view = Utils.findRequiredView(source, R.id.save_btn, "method 'onClick'");
        view2131297323 = view;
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
        AddPostInfoAddressActivity target = this.target;
        // A second unbind call fails here, because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Removing the listener drops the captured activity reference held by the button.
        view2131297323.setOnClickListener(null);
        view2131297323 = null;
    }
}
