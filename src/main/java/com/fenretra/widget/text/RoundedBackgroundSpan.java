/*
 * Replaces a range of text with a rounded-rectangle badge. getSize reports the text width plus the
 * left and right padding, and draw paints the background rectangle and then the text in its own
 * color. Instances come only from the nested Builder, which collects sizes and colors, optionally
 * resolves resource ids through its Context, and copies them into the span in build(). wrapPaint
 * changes the paint passed in, so a set textSize stays on that paint after the span is measured or
 * drawn.
 */
package com.fenretra.widget.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.style.ReplacementSpan;

public class RoundedBackgroundSpan extends ReplacementSpan {
    private float radius;
    private int backgroundColor;
    private int textColor;

    private int paddingLeft;
    private int paddingRight;
    private int paddingTop;
    private int paddingBottom;

    private float textSize;

    /**
     * Private, so only Builder creates instances; it sets the fields directly after construction.
     */
    private RoundedBackgroundSpan() {

    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, @IntRange(from = 0) int start, @IntRange(from = 0) int end, @Nullable Paint.FontMetricsInt fm) {
        // The width is rounded to whole pixels. fm is left untouched, so the line height comes
        // from the surrounding text. For example, 40.4 px of text plus 8 + 8 padding returns 56.
        return Math.round(wrapPaint(paint).measureText(text, start, end) + paddingLeft + paddingRight);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, @IntRange(from = 0) int start, @IntRange(from = 0) int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // bottom - top 为 span 的实际高度
        float size = bottom - top;
        paint.getTextSize();
        float halfSize = size / 2;

        Paint wrapPaint = wrapPaint(paint);
        float textWidth = wrapPaint.measureText(text, start, end);
        // The text height is taken as the text size, not from the font metrics.
        float textHeight = wrapPaint.getTextSize();

        float realWithdth = paddingLeft + textWidth + paddingRight;
        float realHeight = textHeight + paddingTop + paddingBottom;
        // The top coordinate is paddingTop itself, and the height is the text size plus both
        // paddings. For example, size 30 with paddings 4 and 4 spans from 4 to 42.
        RectF rect = new RectF(x, paddingTop, x + realWithdth, paddingTop + realHeight);
        // The same paint is recolored, first for the background and then for the text, so the
        // caller's paint color is left changed.
        wrapPaint.setColor(backgroundColor);
        canvas.drawRoundRect(rect, radius, radius, wrapPaint);

        wrapPaint.setColor(textColor);

        // The horizontal offset is half of the total horizontal padding, which equals paddingLeft
        // only when both sides match. The baseline y is shifted down by half of paddingTop +
        // paddingBottom.
        canvas.drawText(text, start, end, x + (realWithdth - textWidth) / 2, y + (realHeight - textHeight) / 2, wrapPaint);
    }

    /**
     * A textSize of 0 or less, which is the Builder default, keeps the caller's size. Otherwise
     * the passed paint itself is changed and returned, not a copy.
     */
    private Paint wrapPaint(Paint paint) {
        if (textSize > 0) {
            paint.setTextSize(textSize);
        }
        return paint;
    }

    /**
     * Any value left unset stays zero: color 0 is fully transparent in ARGB, and there is no
     * radius, no padding and the inherited text size.
     */
    public static class Builder {
        private float radius;
        private int backgroundColor;
        private int textColor;
        private int paddingLeft;
        private int paddingRight;
        private int paddingTop;
        private int paddingBottom;
        private float textSize;
        private Context context;

        public Builder(Context context){
            this.context = context;
        }

        public Builder textSize(float textSize) {
            this.textSize = textSize;
            return this;
        }

        /**
         * Each *Res variant resolves a resource id through the stored Context and delegates to the
         * plain setter, so a later call to either one overwrites the earlier value.
         */
        public Builder textSizeRes(int textSizeRes) {
            return textSize(context.getResources().getDimension(textSizeRes));
        }

        public Builder textColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder textColorRes(int textColorRes) {
            return textColor(context.getResources().getColor(textColorRes));
        }

        public Builder backgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder backgroundColorRes(int backgroundColorRes) {
            return backgroundColor(context.getResources().getColor(backgroundColorRes));
        }

        public Builder radius(float radius) {
            this.radius = radius;
            return this;
        }

        public Builder radiusRes(int radiusRes) {
            return radius(context.getResources().getDimension(radiusRes));
        }

        public Builder padding(int left, int top, int right, int bottom) {
            this.paddingLeft = left;
            this.paddingTop = top;
            this.paddingRight = right;
            this.paddingBottom = bottom;
            return this;
        }

        /**
         * Each id is resolved with getDimensionPixelOffset, which truncates to whole pixels. The
         * argument order is left, top, right, bottom.
         */
        public Builder paddingRes(int left, int top, int right, int bottom) {
            return padding(context.getResources().getDimensionPixelOffset(left),
                    context.getResources().getDimensionPixelOffset(top),
                    context.getResources().getDimensionPixelOffset(right),
                    context.getResources().getDimensionPixelOffset(bottom));
        }

        /**
         * Copies the current primitive values, so the builder can be changed and reused to make
         * further spans that stay independent.
         */
        public RoundedBackgroundSpan build() {
            RoundedBackgroundSpan span = new RoundedBackgroundSpan();
            span.textSize = textSize;
            span.radius = radius;
            span.backgroundColor = backgroundColor;
            span.textColor = textColor;
            span.paddingLeft = paddingLeft;
            span.paddingTop = paddingTop;
            span.paddingRight = paddingRight;
            span.paddingBottom = paddingBottom;
            return span;
        }
    }
}
