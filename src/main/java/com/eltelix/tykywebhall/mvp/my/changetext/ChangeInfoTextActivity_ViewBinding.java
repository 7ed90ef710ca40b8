/*
 * Connects ChangeInfoTextActivity to its layout. It looks up each required view in the source
 * view, stores it in the activity's field, and attaches listeners that forward to the activity.
 * Text changes reach target.onTextChanged with only the new text, and clicks on right_tv and
 * tv_get_code both reach target.onClick. unbind must run exactly once to detach them.
 */
package com.eltelix.tykywebhall.mvp.my.changetext;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

public class ChangeInfoTextActivity_ViewBinding implements Unbinder {
  private ChangeInfoTextActivity target;

  private View textSearchView;

  private TextWatcher textSearchTextWatcher;

  private View rightTvView;

  private View tvGetCodeView;

  @UiThread
  public ChangeInfoTextActivity_ViewBinding(ChangeInfoTextActivity target) {
    // With no source given, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeInfoTextActivity_ViewBinding(final ChangeInfoTextActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears in the exception thrown when the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.textSearch, "field 'textSearch' and method 'onTextChanged'");
    target.textSearch = Utils.castView(view, R.id.textSearch, "field 'textSearch'", WithDeleteEditText.class);
    textSearchView = view;
    // Only onTextChanged forwards anything; the start, before and count arguments are dropped.
    textSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(textSearchTextWatcher);
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'onClick'");
    target.rightTv = Utils.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    // DebouncingOnClickListener suppresses clicks arriving in quick succession, so one tap leads
    // to one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlSendAuthcode = Utils.findRequiredViewAsType(source, R.id.rl_send_authcode, "field 'rlSendAuthcode'", RelativeLayout.class);
    // tv_get_code gets no field in the activity; the view is kept here only so unbind can clear
    // its listener.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onClick'");
    tvGetCodeView = view;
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
    ChangeInfoTextActivity target = this.target;
    // Clearing target first makes a second unbind fail fast with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textSearch = null;
    target.rightTv = null;
    target.rlSendAuthcode = null;

    ((TextView) textSearchView).removeTextChangedListener(textSearchTextWatcher);
    textSearchTextWatcher = null;
    textSearchView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
  }
}
