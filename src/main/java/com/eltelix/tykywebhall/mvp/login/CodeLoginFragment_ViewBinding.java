/*
 * Connects CodeLoginFragment to its views. The constructor finds each required view in the given
 * root and assigns the fragment's fields. It routes clicks on the show-password icon, the
 * find-password text and the register text to onClick. The three clickable views are kept in
 * fields so unbind can remove their listeners. unbind then clears the fragment's fields and may
 * run only once.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CodeLoginFragment_ViewBinding implements Unbinder {
    private CodeLoginFragment target;
    private View view7f0801c7;
    private View view7f08032b;
    private View view7f080308;

    @UiThread
    public CodeLoginFragment_ViewBinding(final CodeLoginFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with this description, which names the field and method, if the
        // id is absent from the layout.
        view = Utils.findRequiredView(source, R.id.iv_isshowpassword, "field 'ivIsShowPassword' and method 'onClick'");
        // castView checks the found view's type and fails with the field name on a mismatch.
        target.ivIsShowPassword = Utils.castView(view, R.id.iv_isshowpassword, "field 'ivIsShowPassword'", ImageView.class);
        view7f0801c7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etPwdCode = Utils.findRequiredViewAsType(source, R.id.et_pwd_code, "field 'etPwdCode'", EditText.class);
        target.ivCamera = Utils.findRequiredViewAsType(source, R.id.scam_iv, "field 'ivCamera'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_find_pwd_code, "field 'tvFindPwd' and method 'onClick'");
        target.tvFindPwd = Utils.castView(view, R.id.tv_find_pwd_code, "field 'tvFindPwd'", TextView.class);
        view7f08032b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login_code, "field 'tvLogin'", TextView.class);
        target.cbLoginAuto = Utils.findRequiredViewAsType(source, R.id.cb_login_auto, "field 'cbLoginAuto'", Switch.class);
        // The register text has no field in the fragment, so it is held here only so its listener
        // can be removed.
        view = Utils.findRequiredView(source, R.id.tv_register_code, "method 'onClick'");
        view7f080308 = view;
        // The debouncing listener drops rapid repeat taps, so one quick double tap opens one
        // screen, not two.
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
        CodeLoginFragment target = this.target;
        // Calling unbind a second time throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivIsShowPassword = null;
        target.etPwdCode = null;
        target.ivCamera = null;
        target.tvFindPwd = null;
        target.tvLogin = null;
        target.cbLoginAuto = null;

        // Removing the listeners stops the views from keeping a reference to the fragment after
        // unbinding.
        view7f0801c7.setOnClickListener(null);
        view7f0801c7 = null;
        view7f08032b.setOnClickListener(null);
        view7f08032b = null;
        view7f080308.setOnClickListener(null);
        view7f080308 = null;
    }
}
