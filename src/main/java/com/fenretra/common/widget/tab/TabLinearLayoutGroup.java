/*
 * Tab group whose tab views are LinearLayouts, binding the generic base to that type.
 */
package com.fenretra.common.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class TabLinearLayoutGroup extends TabViewBase<LinearLayout> {

    public TabLinearLayoutGroup(Context context) {
        super(context);
    }

    public TabLinearLayoutGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabLinearLayoutGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The instanceof test also accepts any LinearLayout subclass, so such children count as tabs.
     */
    @Override
    public boolean isInstanceOfChild(View view) {
        return view instanceof LinearLayout;
    }

    @Override
    public void updateChildStyle(int currentSelectId) {

    }
}
