/*
 * Draws a progress track over a row of day views. The constructor inflates the layout, collects
 * every child of the layout view into mDaysView, and prepares the two colours and the paint.
 * onLayout records the vertical centre and width of the line1 view, which onDraw uses as the
 * track's y and its side margins. setDay stores the day count, marks the leading day views as
 * selected and redraws, so the highlighted part of the track grows with the count.
 */
package com.fenretra.ui.user;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenretra.R;

public class UserWidgetSignView extends FrameLayout{

    @BindView(R.id.line1)
    View mLine;

    int mColorSelected;
    int mColorUnSelected;
    int mLineMargin;
    /**
     * mLineY and mLineMargin stay 0 until the first layout pass sets them.
     */
    int mLineY;

    int mDays;
    Paint mPaint;

    View[] mDaysView;

    public UserWidgetSignView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserWidgetSignView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(context, R.layout.widget_custom_sign_view, this);

        ButterKnife.bind(this);
        ViewGroup group = (ViewGroup) findViewById(R.id.layout);

        // Sized from the child count at construction, so children added to the layout later are
        // not tracked.
        mDaysView = new View[group.getChildCount()];

        for(int i=0;i<mDaysView.length;i++){
            mDaysView[i] = group.getChildAt(i);
        }

        mColorUnSelected = context.getResources().getColor(R.color.colorGreyLights);
        mColorSelected = context.getResources().getColor(R.color.colorPrimary);

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(context.getResources().getDimension(R.dimen.size_1));

        // Setting a background also lets this ViewGroup's onDraw run, since a ViewGroup with no
        // background skips onDraw by default.
        setBackgroundColor(Color.WHITE);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Vertical midpoint of line1: top 20 and bottom 30 give 5 + 20 = 25.
        mLineY = (mLine.getBottom() - mLine.getTop())/2 + mLine.getTop();
        mLineMargin = mLine.getWidth();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        mPaint.setColor(mColorUnSelected);

        canvas.drawLine(mLineMargin, mLineY, getWidth()-mLineMargin, mLineY, mPaint);

        // Days map onto six steps of the full view width: mDays 4 gives 3/6 of the width; mDays 0
        // or 1 gives 0, so only the grey track is drawn; mDays 7 reaches the full width. The
        // highlighted end is measured from the left edge of the view, while the grey track runs
        // between the two margins.
        int position = (int) (Math.max(0, mDays - 1)/6f * getWidth());

        if(position!=0){
            mPaint.setColor(mColorSelected);
            canvas.drawLine(mLineMargin, mLineY, position, mLineY, mPaint);
        }
    }

    public void setDay(int day){
        mDays = day;

        for(int i=0;i<mDaysView.length;i++){

            // Children with index below day are selected: day 3 selects children 0, 1 and 2, and
            // day 0 clears all of them.
            mDaysView[i].setSelected(i<day);
        }

        // Triggers onDraw so the highlighted segment follows the new mDays.
        invalidate();
    }
}
