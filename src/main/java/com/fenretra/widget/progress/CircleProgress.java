/*
 * Draws a clockwise progress ring as the rim of a pie wedge. setProgress stores a fraction and
 * invalidates, onMeasure fixes the square drawing size, and onDraw paints a colored wedge and then
 * a white wedge inset by the stroke size on top of it, so only a band of that width stays colored.
 */
package com.fenretra.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.FloatRange;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.fenretra.R;

public class CircleProgress extends View {

    /**
     * The sweep is currentProgress / totalProgress of a full turn. totalProgress stays 1, so a
     * progress of 0.25 gives 90 degrees.
     */
    private float currentProgress = 0;
    private float totalProgress = 1;
    /**
     * The side of the square the arcs are drawn in, taken as the smaller measured dimension. It is
     * not a half-width.
     */
    private int radius;

    private int mStrokeSize;

    private RectF mRect = new RectF();
    private Paint mPaint = new Paint();
    private int mStrokeColor;
    private int mFullColor;


    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mStrokeSize = context.getResources().getDimensionPixelSize(R.dimen.size_3);

        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(mStrokeSize);
        mPaint.setColor(context.getResources().getColor(R.color.colorPrimary));

        mStrokeColor = context.getResources().getColor(R.color.colorPrimary);
        mFullColor = Color.WHITE;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        radius = Math.min(getMeasuredWidth(), getMeasuredHeight());
    }

    /**
     * Only the annotation limits the range. The value is stored as given, and the view is redrawn
     * on the next frame.
     */
    public void setProgress(@FloatRange(from = 0, to = 1) float progress) {
        currentProgress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A start angle of 270 is the top of the circle, and both arcs sweep clockwise from there.
        mRect.set(0, 0, radius, radius);
        mPaint.setColor(mStrokeColor);
        canvas.drawArc(mRect, 270, currentProgress / totalProgress * 360, true, mPaint);

        // The inset white wedge shares the center and angles of the colored one, so it covers
        // everything except an outer band mStrokeSize pixels wide.
        mRect.set(mStrokeSize, mStrokeSize, radius - mStrokeSize, radius - mStrokeSize);
        mPaint.setColor(mFullColor);
        canvas.drawArc(mRect, 270, currentProgress / totalProgress * 360, true, mPaint);
    }
}
