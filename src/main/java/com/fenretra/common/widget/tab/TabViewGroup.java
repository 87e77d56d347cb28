/*
 * A TabViewBase whose tabs are exactly this layout's direct children, of any view type; it adds no
 * styling, so a selection shows only through the selected state the base class sets.
 */
package com.fenretra.common.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Tabs made of this layout's direct children, whatever their type.
 */
public class TabViewGroup extends TabViewBase<View> {

    public TabViewGroup(Context context) {
        super(context);
    }

    public TabViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean isInstanceOfChild(View view) {
        // Every direct child matches at the first level, so collection never descends into a child
        // that is itself a ViewGroup.
        return view.getParent() == this;
    }

    @Override
    public void updateChildStyle(int currentSelectId) {

    }
}
