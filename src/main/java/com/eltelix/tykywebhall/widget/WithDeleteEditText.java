/*
 * Shows a half-size clear icon as the right compound drawable while the box holds text, checked at
 * construction and after every edit. A finger lifted over the right padding area while the icon
 * shows empties the box, and the watcher then hides the icon.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A text box with a delete mark at its end while it holds text; a tap on the mark empties it.
 */
public class WithDeleteEditText extends AppCompatEditText {
    private final Drawable deleteMark;

    public WithDeleteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        deleteMark = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        // setCompoundDrawables needs the bounds set; half the intrinsic size keeps the icon small.
        deleteMark.setBounds(0, 0, deleteMark.getIntrinsicWidth() / 2, deleteMark.getIntrinsicHeight() / 2);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showDeleteMark();
            }
        });
        showDeleteMark();
    }

    private void showDeleteMark() {
        Drawable[] drawables = getCompoundDrawables();
        // Keeps the left, top and bottom drawables and switches only the right one.
        setCompoundDrawables(drawables[0], drawables[1], length() > 0 ? deleteMark : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getTotalPaddingRight includes the icon's width, so the hit area is the icon's column at
        // the right edge.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() > getWidth() - getTotalPaddingRight()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
