/*
 * Builds a vertical list of TextViews from the titles and marks the row at selectedIndex with the
 * primary colour, bold type and the selected state. A tap on a row closes the popup first, then
 * passes the row's position to the listener if one is set.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

/**
 * Lists the titles of a tab bar, the current one marked; a pick reports its position and closes.
 */
public class TabSelectPopup extends PopupWindow {

    public interface TabSelectListener {
        void onSelect(int position);
    }

    /**
     * Read only when a row is tapped, so setListener may be called at any time before the tap.
     */
    private TabSelectListener listener;

    public TabSelectPopup(Context context, String[] titles, int selectedIndex) {
        super(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        int padding = context.getResources().getDimensionPixelSize(R.dimen.tab_select_padding);
        for (int i = 0; i < titles.length; i++) {
            // A final copy of i for the click lambda, which cannot capture the changing loop
            // variable.
            final int position = i;
            TextView title = new TextView(context);
            title.setText(titles[i]);
            title.setPadding(padding, padding, padding, padding);
            // An index outside 0..titles.length-1, such as -1, leaves every row unmarked.
            title.setTextColor(ContextCompat.getColor(context, i == selectedIndex ? R.color.colorPrimary : R.color.text_dark));
            title.setTypeface(null, i == selectedIndex ? Typeface.BOLD : Typeface.NORMAL);
            title.setSelected(i == selectedIndex);
            title.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onSelect(position);
                }
            });
            list.addView(title);
        }
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, android.R.color.white)));
        // With the popup outside-touchable and focusable, a touch outside it closes it.
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public void setListener(TabSelectListener listener) {
        this.listener = listener;
    }
}
