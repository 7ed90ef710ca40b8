/*
 * Draws grid lines: every cell is offset on its right and bottom by the divider's intrinsic
 * height, and onDraw paints the divider into those gaps. The same height also sets the width of
 * the vertical lines.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Grid lines between the cells of a grid: the theme's list divider below and to the right of
 * each cell.
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {
    private final Drawable divider;

    public DividerGridItemDecoration(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        divider = a.getDrawable(0);
        a.recycle();
    }

    /**
     * The bottom bar runs to right + size, so it also fills the corner gap. For example, size 2
     * and a cell at left 0, top 0, right 100, bottom 50 give a bottom bar from 0,50 to 102,52 and
     * a right bar from 100,0 to 102,50.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int size = divider.getIntrinsicHeight();
            divider.setBounds(child.getLeft(), child.getBottom(), child.getRight() + size, child.getBottom() + size);
            divider.draw(c);
            divider.setBounds(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom());
            divider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int size = divider.getIntrinsicHeight();
        outRect.set(0, 0, size, size);
    }
}
