package com.fenretra.common.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Tab group whose tab views are RelativeLayouts, binding the generic base to that type.
 */
public class TabRelativeLayoutGroup extends TabViewBase<RelativeLayout> {

    public TabRelativeLayoutGroup(Context context) {
        super(context);
    }

    public TabRelativeLayoutGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabRelativeLayoutGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The instanceof test also accepts any RelativeLayout subclass, so such children count as
     * tabs.
     */
    @Override
    public boolean isInstanceOfChild(View view) {
        return view instanceof RelativeLayout;
    }

    @Override
    public void updateChildStyle(int currentSelectId) {

    }

}
