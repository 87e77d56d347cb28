/*
 * getItemOffsets reserves the gap after each row and onDraw fills that same gap, skipping the last
 * row and any row with no adapter position.
 */
package com.fenretra.common.widget.recyclerview.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Space between the rows of a list: size px after every row but the last, drawn as a line in the
 * given colour (transparent when none is given).
 */
public class LinearItemDecoration extends RecyclerView.ItemDecoration {

    public enum Orientation {
        Vertical,
        Horizontal
    }

    /**
     * Gap size in px, used both for the offset and for the thickness of the drawn line.
     */
    private final int mSize;
    private final Orientation mOrientation;
    private final Paint mPaint;

    public LinearItemDecoration(int size) {
        this(size, Orientation.Vertical, 0);
    }

    public LinearItemDecoration(int size, Orientation orientation, int color) {
        mSize = size;
        mOrientation = orientation;
        mPaint = new Paint();
        // A colour of 0 is fully transparent, and onDraw then draws nothing; the one-argument
        // constructor uses it.
        mPaint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With 5 items, positions 0 to 3 get the gap and position 4 gets none.
        if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) return;
        // Vertical lists get the gap below each row, horizontal lists to its right.
        if (mOrientation == Orientation.Vertical) outRect.bottom = mSize;
        else outRect.right = mSize;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mPaint.getColor() == 0) return;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) continue;
            if (mOrientation == Orientation.Vertical) {
                // Adding the translation keeps the line under its row while the row is animating.
                float top = child.getBottom() + child.getTranslationY();
                c.drawRect(child.getLeft(), top, child.getRight(), top + mSize, mPaint);
            } else {
                float left = child.getRight() + child.getTranslationX();
                c.drawRect(left, child.getTop(), left + mSize, child.getBottom(), mPaint);
            }
        }
    }
}
