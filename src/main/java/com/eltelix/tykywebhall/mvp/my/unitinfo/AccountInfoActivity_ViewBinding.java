/*
 * Connects AccountInfoActivity to its layout by looking up the two annotated fields and the
 * thirteen clickable rows under a root view. Each row gets a debouncing listener that forwards the
 * tapped view to the activity's single onClick. Each row's view is kept in its own field so unbind
 * can remove the listener later. unbind clears the target first, so a second call throws, and then
 * it nulls the activity's fields and detaches every listener.
 */
package com.eltelix.tykywebhall.mvp.my.unitinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

public class AccountInfoActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null means the bindings were already released.
     */
    private AccountInfoActivity target;

    /**
     * One field per clickable row, in the order the constructor binds them; unbind is the only
     * place that reads them.
     */
    private View view2131297052;
    private View view2131297243;
    private View view2131296741;
    private View view2131296699;
    private View view2131297244;
    private View view2131297242;
    private View view2131297284;
    private View view2131297245;
    private View view2131297285;
    private View view2131297302;
    private View view2131297258;
    private View view2131297259;
    private View view2131297250;

    @UiThread
    public AccountInfoActivity_ViewBinding(AccountInfoActivity target) {
        // With no root given, lookups start at the activity window's decor view, so the activity's
        // content must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AccountInfoActivity_ViewBinding(final AccountInfoActivity target, View source) {
        this.target = target;

        View view;
        // Both fields are required: a missing id or a view of another type makes the lookup fail,
        // and the quoted text names the field in that error.
        target.faceAuthorRl = Utils.findRequiredViewAsType(source, R.id.face_author_rl, "field 'faceAuthorRl'", RelativeLayout.class);
        target.userImgValue = Utils.findRequiredViewAsType(source, R.id.user_img_value, "field 'userImgValue'", RoundAngleImageView.class);
        view = Utils.findRequiredView(source, R.id.my_img_rl, "method 'onClick'");
        view2131297052 = view;
        // Quick repeated taps are collapsed before they reach onClick, which receives the tapped
        // view and branches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The name row reaches the activity's detail-loaded guard, as every row does except
        // identity_author_rl.
        view = Utils.findRequiredView(source, R.id.rl_age_name, "method 'onClick'");
        view2131297243 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The only row the activity lets through before the user detail is loaded.
        view = Utils.findRequiredView(source, R.id.identity_author_rl, "method 'onClick'");
        view2131296741 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Gender, phone and the remaining rows below are wired the same way; only the id and the
        // field differ.
        view = Utils.findRequiredView(source, R.id.gender_rl, "method 'onClick'");
        view2131296699 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_age_phone, "method 'onClick'");
        view2131297244 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_age_add, "method 'onClick'");
        view2131297242 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_qy_mc, "method 'onClick'");
        view2131297284 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_age_pid, "method 'onClick'");
        view2131297245 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_qy_type, "method 'onClick'");
        view2131297285 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_zcm, "method 'onClick'");
        view2131297302 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_faren_name, "method 'onClick'");
        view2131297258 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_faren_pid, "method 'onClick'");
        view2131297259 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_change_pwd, "method 'onClick'");
        view2131297250 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Marked CallSuper, so any override must call this version.
     */
    @CallSuper
    @Override
    public void unbind() {
        AccountInfoActivity target = this.target;
        // Copying target into a local and nulling the field before any other step makes a second
        // unbind throw instead of touching the views twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields drops the activity's references to the views.
        target.faceAuthorRl = null;
        target.userImgValue = null;

        // Detaching each listener removes the views' hold on the activity through the anonymous
        // listeners, which capture target.
        view2131297052.setOnClickListener(null);
        view2131297052 = null;
        view2131297243.setOnClickListener(null);
        view2131297243 = null;
        view2131296741.setOnClickListener(null);
        view2131296741 = null;
        view2131296699.setOnClickListener(null);
        view2131296699 = null;
        view2131297244.setOnClickListener(null);
        view2131297244 = null;
        view2131297242.setOnClickListener(null);
        view2131297242 = null;
        view2131297284.setOnClickListener(null);
        view2131297284 = null;
        view2131297245.setOnClickListener(null);
        view2131297245 = null;
        view2131297285.setOnClickListener(null);
        view2131297285 = null;
        view2131297302.setOnClickListener(null);
        view2131297302 = null;
        view2131297258.setOnClickListener(null);
        view2131297258 = null;
        view2131297259.setOnClickListener(null);
        view2131297259 = null;
        view2131297250.setOnClickListener(null);
        view2131297250 = null;
    }
}
