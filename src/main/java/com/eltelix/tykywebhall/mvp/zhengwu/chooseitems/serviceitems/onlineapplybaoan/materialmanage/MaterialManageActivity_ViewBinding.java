/*
 * Connects MaterialManageActivity to its layout: it looks up the required views, stores eight of
 * them in the activity's fields, and sends clicks from seven of them to the activity's single
 * onClick(View). The constructor must run after the activity's content view is set, because the
 * lookups search the view tree given as source. The clickable views are also kept in this object's
 * fields so that unbind can detach their listeners later. unbind clears the activity's fields and
 * those listeners, and it may be called only once.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.clans.fab.FloatingActionMenu;
import com.eltelix.tykywebhall.R;

public class MaterialManageActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity being bound. It is set to null by unbind, and that null value is how a
     * second unbind call is detected.
     */
    private MaterialManageActivity target;

    /**
     * The seven View fields keep each clickable view so that unbind can remove its listener
     * without looking it up again.
     */
    private View view2131297236;

    private View view2131296446;

    private View view2131296444;

    private View view2131296404;

    private View view2131296651;

    private View view2131296652;

    private View view2131296653;

    @UiThread
    public MaterialManageActivity_ViewBinding(MaterialManageActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's window
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MaterialManageActivity_ViewBinding(final MaterialManageActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the tree. The description string names
        // the field and method in that error.
        view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'onClick'");
        target.rightTv = Utils.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
        view2131297236 = view;
        // DebouncingOnClickListener suppresses repeated clicks that arrive in quick succession.
        // Each listener here forwards to the same target.onClick, so that method must branch on
        // the clicked view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Views bound only as fields get no listener and are not kept here, so unbind just nulls
        // the activity's field for them.
        target.tvPageInfo = Utils.findRequiredViewAsType(source, R.id.tv_page_info, "field 'tvPageInfo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_previous, "field 'btnPrevious' and method 'onClick'");
        target.btnPrevious = Utils.castView(view, R.id.btn_previous, "field 'btnPrevious'", Button.class);
        view2131296446 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
        target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
        view2131296444 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.materialName = Utils.findRequiredViewAsType(source, R.id.materialName, "field 'materialName'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
        target.menuFab = Utils.findRequiredViewAsType(source, R.id.menu_fab, "field 'menuFab'", FloatingActionMenu.class);
        view = Utils.findRequiredView(source, R.id.auto_delete, "field 'autoDelete' and method 'onClick'");
        target.autoDelete = Utils.castView(view, R.id.auto_delete, "field 'autoDelete'", Button.class);
        view2131296404 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // fab1, fab2 and fab3 are bound for clicks only: no activity field receives them, and only
        // the local view fields keep them.
        view = Utils.findRequiredView(source, R.id.fab1, "method 'onClick'");
        view2131296651 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fab2, "method 'onClick'");
        view2131296652 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fab3, "method 'onClick'");
        view2131296653 = view;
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
        MaterialManageActivity target = this.target;
        // Calling unbind a second time fails here instead of dereferencing null view fields
        // further down.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the activity's view references so the activity no longer points at views from a
        // torn-down layout.
        target.rightTv = null;
        target.tvPageInfo = null;
        target.btnPrevious = null;
        target.btnNext = null;
        target.materialName = null;
        target.mRecyclerView = null;
        target.menuFab = null;
        target.autoDelete = null;

        // Detaching each listener removes the anonymous class that captured target, so the views
        // no longer reach the activity.
        view2131297236.setOnClickListener(null);
        view2131297236 = null;
        view2131296446.setOnClickListener(null);
        view2131296446 = null;
        view2131296444.setOnClickListener(null);
        view2131296444 = null;
        view2131296404.setOnClickListener(null);
        view2131296404 = null;
        view2131296651.setOnClickListener(null);
        view2131296651 = null;
        view2131296652.setOnClickListener(null);
        view2131296652 = null;
        view2131296653.setOnClickListener(null);
        view2131296653 = null;
    }
}
