/*
 * Draws one dot per page of a ViewPager, centred in the view, and repaints when the pager reports
 * a newly selected page. setViewPager moves the page listener from any earlier pager to the new
 * one and reads its page count and current page. onMeasure sizes the view to fit the row of dots.
 * onDraw reads the adapter's count again, so a count that changed after setViewPager leads to a
 * new layout.
 */
package com.fenretra.common.widget.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of dots, one per page of the ViewPager given to setViewPager; the dot of the current page
 * is drawn filled, the others faint.
 */
public class CircleIndicator extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Radius and gap are given in dp and turned into pixels by the screen density in the
     * constructor.
     */
    private final float mRadius;
    private final float mGap;
    private final int mSelectedColor = Color.WHITE;
    private final int mNormalColor = 0x80FFFFFF;

    private ViewPager mViewPager;
    private int mCount;
    private int mCurrent;

    /**
     * Only a page selection moves the dot; scroll offsets during a swipe do not.
     */
    private final ViewPager.OnPageChangeListener mPageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            mCurrent = position;
            invalidate();
        }
    };

    public CircleIndicator(Context context) {
        this(context, null);
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        mRadius = 4 * density;
        mGap = 8 * density;
    }

    public void setViewPager(ViewPager viewPager) {
        // Detaching from the old pager first keeps it from moving the dot after a switch.
        if (mViewPager != null) mViewPager.removeOnPageChangeListener(mPageListener);
        mViewPager = viewPager;
        mViewPager.addOnPageChangeListener(mPageListener);
        // A pager with no adapter yet gives 0 dots; onDraw picks up the count once an adapter is
        // set.
        mCount = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
        mCurrent = viewPager.getCurrentItem();
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is n diameters plus n - 1 gaps plus padding; for example, at density 2, three
        // dots give 3*16 + 2*16 = 80 px before padding.
        int width = (int) (mCount * mRadius * 2 + Math.max(0, mCount - 1) * mGap) + getPaddingLeft() + getPaddingRight();
        int height = (int) (mRadius * 2) + getPaddingTop() + getPaddingBottom();
        // resolveSize lets an exact or at-most size from the parent override these wanted sizes.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A count change found here only requests a layout; this pass already draws the new count
        // inside the old bounds.
        if (mViewPager != null && mViewPager.getAdapter() != null && mViewPager.getAdapter().getCount() != mCount) {
            mCount = mViewPager.getAdapter().getCount();
            requestLayout();
        }
        float total = mCount * mRadius * 2 + Math.max(0, mCount - 1) * mGap;
        // Centres the row; for example, a width of 100 with a row of 80 puts the first centre at
        // 10 + 8 = 18 px at density 2.
        float x = (getWidth() - total) / 2 + mRadius;
        float y = getHeight() / 2f;
        for (int i = 0; i < mCount; i++) {
            // An mCurrent outside 0 to count - 1 leaves every dot faint.
            mPaint.setColor(i == mCurrent ? mSelectedColor : mNormalColor);
            canvas.drawCircle(x, y, mRadius, mPaint);
            x += mRadius * 2 + mGap;
        }
    }
}
