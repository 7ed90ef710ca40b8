/*
 * After every edit, takes all spaces out of the text and rebuilds it with a space before every
 * fourth digit. It replaces the content only when the result differs.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An input that shows a bank card number in groups of four ("6222 0202 ..."); getText() keeps the
 * spaces.
 */
public class BandCardEditText extends EditText {

    public BandCardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Taking the spaces out first keeps the groups right after an insert or delete in
                // the middle; for example, "6222 02021" becomes "622202021", then "6222 0202 1".
                String digits = s.toString().replace(" ", "");
                StringBuilder grouped = new StringBuilder();
                for (int i = 0; i < digits.length(); i++) {
                    if (i > 0 && i % 4 == 0) {
                        grouped.append(' ');
                    }
                    grouped.append(digits.charAt(i));
                }
                // The replace below fires afterTextChanged again; this check ends that second
                // pass, because by then the text is already grouped and equal.
                if (!grouped.toString().equals(s.toString())) {
                    // The digits-only filter of a number input would take the spaces out again.
                    InputFilter[] filters = s.getFilters();
                    s.setFilters(new InputFilter[0]);
                    s.replace(0, s.length(), grouped);
                    s.setFilters(filters);
                }
            }
        });
    }
}
