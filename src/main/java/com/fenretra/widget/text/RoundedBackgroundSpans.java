/*
 * A text span that measures and draws its characters as a badge. getSize reports the width with
 * margins and paddings added and stretches the line's font metrics by the vertical paddings. draw
 * then paints a rounded rectangle in that space and the text on the usual baseline, inset by the
 * left margin and padding.
 */
package com.fenretra.widget.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.NonNull;
import android.text.style.ReplacementSpan;

/**
 * Draws the spanned text as a badge: text in textColor on a rounded rectangle of backgroundColor
 * with corner radius radius. The public fields set the badge's inner padding and outer margins (px).
 */
public class RoundedBackgroundSpans extends ReplacementSpan {

    public float leftMargin;
    public float rightMargin;
    public float leftPadding;
    public float rightPadding;
    public float topPadding;
    public float bottomPadding;

    private final int mBackgroundColor;
    private final int mTextColor;
    private final float mRadius;

    public RoundedBackgroundSpans(int backgroundColor, int textColor, float radius) {
        mBackgroundColor = backgroundColor;
        mTextColor = textColor;
        mRadius = radius;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
            // Stretching ascent/top and descent/bottom by the paddings makes the line tall enough
            // for the badge. For example, ascent -28 with topPadding 6.7 becomes -34, because the
            // cast truncates the padding.
            fm.ascent = metrics.ascent - (int) topPadding;
            fm.top = metrics.top - (int) topPadding;
            fm.descent = metrics.descent + (int) bottomPadding;
            fm.bottom = metrics.bottom + (int) bottomPadding;
        }
        // For example, margins 4 + 4, paddings 8 + 8 and text 50.3 px wide give round(74.3) = 74
        // px.
        return Math.round(leftMargin + leftPadding + paint.measureText(text, start, end) + rightPadding + rightMargin);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        float textWidth = paint.measureText(text, start, end);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // The badge runs from the font's ascent minus topPadding to its descent plus bottomPadding
        // around baseline y, and spans only the paddings and text, not the right margin.
        RectF rect = new RectF(x + leftMargin,
                y + fm.ascent - topPadding,
                x + leftMargin + leftPadding + textWidth + rightPadding,
                y + fm.descent + bottomPadding);
        // The paint is shared with the surrounding text, so its color is saved and put back after
        // drawing.
        int color = paint.getColor();
        paint.setColor(mBackgroundColor);
        canvas.drawRoundRect(rect, mRadius, mRadius, paint);
        paint.setColor(mTextColor);
        canvas.drawText(text, start, end, x + leftMargin + leftPadding, y, paint);
        paint.setColor(color);
    }
}
