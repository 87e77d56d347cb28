/*
 * A web view whose measure pass asks to be as tall as its content instead of the height its parent
 * offers. All constructors pass straight to the parent class.
 */
package com.fenretra.widget.webview;

import android.content.Context;
import android.util.AttributeSet;

import com.fenretra.common.widget.CustomWebView;

public class LargeWebView extends CustomWebView {
    public LargeWebView(Context context) {
        super(context);
    }

    public LargeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LargeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Measures with an almost unbounded height so the whole content is laid out.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 fits within the bits a MeasureSpec keeps for size; a larger value
        // would spill into the top two bits that hold the mode.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
