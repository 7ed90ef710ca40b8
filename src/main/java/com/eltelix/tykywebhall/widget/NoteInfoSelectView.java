package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of texts to choose from: tapping one of its text children puts that text into the bound
 * field.
 */
public class NoteInfoSelectView extends LinearLayout {

    public NoteInfoSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(final TextView target) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof TextView) {
                getChildAt(i).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        target.setText(((TextView) v).getText());
                    }
                });
            }
        }
    }
}
