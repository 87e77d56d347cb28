/*
 * A TabViewBase whose tabs are the TextViews found below this layout; after each selection change,
 * the selected tab's text is drawn bold and every other tab's text normal.
 */
package com.fenretra.common.widget.tab;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * Tabs made of TextViews; the selected one is shown in bold.
 */
public class TabTextGroup extends TabViewBase<TextView> {

    public TabTextGroup(Context context) {
        super(context);
    }

    public TabTextGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabTextGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean isInstanceOfChild(View view) {
        // Any TextView subclass, such as Button, also counts as a tab, and a TextView is never a
        // ViewGroup, so collection never looks inside a matched tab.
        return view instanceof TextView;
    }

    @Override
    public void updateChildStyle(int currentSelectId) {
        for (int i = 0; i < getCustomChildCount(); i++) {
            // A null family with a style makes TextView use the platform default face in that
            // style, replacing any font set on the tab; index 2 bolds the third collected tab.
            getCustomChildViewList().get(i).setTypeface(null, i == currentSelectId ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
