/*
 * Connects the two registration text views of RegisterRoleSelectActivity to its OnClick method and
 * removes those connections on unbind. The one-argument constructor searches the window's decor
 * view. The two-argument constructor looks up each required view, keeps it in a field and sets a
 * debouncing listener that passes the clicked view through.
 */
package com.eltelix.tykywebhall.mvp.register.roleselect;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RegisterRoleSelectActivity_ViewBinding implements Unbinder {
    private RegisterRoleSelectActivity target;

    /**
     * Each field holds one bound view so that unbind can clear its listener.
     */
    private View view2131297640;
    private View view2131297566;

    @UiThread
    public RegisterRoleSelectActivity_ViewBinding(RegisterRoleSelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegisterRoleSelectActivity_ViewBinding(final RegisterRoleSelectActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is missing from the layout, and its message names the
        // OnClick method.
        view = Utils.findRequiredView(source, R.id.tv_personal_register, "method 'OnClick'");
        view2131297640 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_company_register, "method 'OnClick'");
        view2131297566 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is nulled on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131297640.setOnClickListener(null);
        view2131297640 = null;
        view2131297566.setOnClickListener(null);
        view2131297566 = null;
    }
}
