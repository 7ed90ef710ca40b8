/*
 * Shows a focusable, full-width popup that asks for an account and password, and writes each edit
 * straight into the caller's AttemptLoginSendBean. The confirm button only calls the caller's
 * listener, which reads the bean; dismissPopupWindow closes the popup that showBoundWinXinPopup
 * showed last.
 */
package com.eltelix.tykywebhall.utils;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;

/**
 * The app's popups: the one that binds WeChat to an existing account asks for its account and
 * password.
 */
public class PopupUtils {
    private final Activity activity;
    /**
     * The popup shown last; it stays null until showBoundWinXinPopup runs, which is why
     * dismissPopupWindow checks it.
     */
    private PopupWindow popupWindow;

    public PopupUtils(Activity activity) {
        this.activity = activity;
    }

    /**
     * Fills sendBean with what the user types; the confirm button hands on to listener.
     */
    public void showBoundWinXinPopup(View anchor, final AttemptLoginSendBean sendBean, View.OnClickListener listener) {
        View view = LayoutInflater.from(activity).inflate(R.layout.popup_bound_weixin, null);
        ((EditText) view.findViewById(R.id.et_account)).addTextChangedListener(new Watcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The bean is updated after every edit, so it holds the field's current text, an
                // empty string once the field is cleared.
                sendBean.setUSERNAME(s.toString());
            }
        });
        ((EditText) view.findViewById(R.id.et_password)).addTextChangedListener(new Watcher() {
            @Override
            public void afterTextChanged(Editable s) {
                sendBean.setPASSWORD(s.toString());
            }
        });
        view.findViewById(R.id.tv_confirm).setOnClickListener(listener);
        // The last argument makes the popup focusable, so its two EditTexts can take keyboard
        // input.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public void dismissPopupWindow() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Leaves the two TextWatcher callbacks that are not needed empty, so the listeners above
     * override only afterTextChanged.
     */
    private abstract static class Watcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
