/*
 * Connects YibaoQureyActivity to its views. The constructor finds the recycler view and the query
 * button in the given root, stores the list in the activity's field, and routes button clicks to
 * onClick. unbind undoes both and may run only once.
 */
package com.eltelix.tykywebhall.mvp.commonservice.ybcx;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class YibaoQureyActivity_ViewBinding implements Unbinder {
    private YibaoQureyActivity target;
    private View view7f0800a8;

    @UiThread
    public YibaoQureyActivity_ViewBinding(YibaoQureyActivity target) {
        // With no source view given, the search starts from the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public YibaoQureyActivity_ViewBinding(final YibaoQureyActivity target, View source) {
        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_query, "method 'onClick'");
        view7f0800a8 = view;
        // The debouncing listener drops rapid repeat taps, so one quick double tap does not send
        // two queries.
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
        YibaoQureyActivity target = this.target;
        // A second unbind throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;

        view7f0800a8.setOnClickListener(null);
        view7f0800a8 = null;
    }
}
