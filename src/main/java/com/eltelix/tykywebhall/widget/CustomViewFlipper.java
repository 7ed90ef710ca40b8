/*
 * Turns a list of news beans into one single-line TextView each, which the ViewFlipper shows one
 * at a time with 3000 ms between flips. A row's click calls the listener held at the time of the
 * click with that row's bean, so the listener may be set before or after setNewsData.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;

import java.util.List;

/**
 * News headlines, one at a time, flipping to the next every few seconds; a tap reports the
 * headline shown.
 */
public class CustomViewFlipper extends ViewFlipper {

    public interface OnNewsClickListener {
        void OnNewsClick(DynamicNewsBean newsBean);
    }

    private OnNewsClickListener onNewsClickListener;

    public CustomViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    public void setOnNewsClickListener(OnNewsClickListener onNewsClickListener) {
        this.onNewsClickListener = onNewsClickListener;
    }

    public void setNewsData(List<DynamicNewsBean> newsList) {
        // Stopping and clearing first lets setNewsData be called again with a new list, without
        // old rows or a flip still running.
        stopFlipping();
        removeAllViews();
        for (final DynamicNewsBean news : newsList) {
            TextView title = new TextView(getContext());
            title.setText(news.getTITLE());
            title.setSingleLine();
            title.setEllipsize(TextUtils.TruncateAt.END);
            title.setGravity(Gravity.CENTER_VERTICAL);
            title.setTextColor(getResources().getColor(R.color.text_dark));
            title.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onNewsClickListener != null) {
                        onNewsClickListener.OnNewsClick(news);
                    }
                }
            });
            addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // With zero or one headline there is nothing to flip to, so the flipper stays still.
        if (newsList.size() > 1) {
            startFlipping();
        }
    }
}
