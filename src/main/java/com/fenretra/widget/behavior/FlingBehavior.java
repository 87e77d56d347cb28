/*
 * Adjusts how the app bar handles flings that start in its scrolling content. onNestedFling finds
 * the scrolling view inside the fling target, searching only the shown page of a ViewPager via
 * findCurrentPage. It then rewrites the consumed flag before handing the fling to the parent
 * behavior.
 */
package com.fenretra.widget.behavior;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ScrollingView;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public final class FlingBehavior extends AppBarLayout.Behavior {

    public FlingBehavior() {
        super();
    }

    public FlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed) {
        final ScrollingView scrollingView = findScrollingTarget(target);
        if (scrollingView != null) {
            // Only a fling toward the content's start (velocityY <= 0) on content already at
            // offset 0 yields false, for example velocityY -2400 with the list at its top; every
            // other case with a scrolling view found reports the fling as consumed.
            consumed = velocityY > 0 || scrollingView.computeVerticalScrollOffset() > 0;
        }
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    /**
     * Shared with QuickCloseBehavior. With scrollX 1080, no padding and pages at 0, 1080 and 2160,
     * the distances are 1080, 0 and 1080, so the middle page wins. Ties keep the earlier child,
     * and the result is null if every child is decor.
     */
    static View findCurrentPage(ViewPager pager) {
        final int pageLeft = pager.getScrollX() + pager.getPaddingLeft();
        View current = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < pager.getChildCount(); i++) {
            final View page = pager.getChildAt(i);
            if (((ViewPager.LayoutParams) page.getLayoutParams()).isDecor) {
                continue;
            }
            final int distance = Math.abs(page.getLeft() - pageLeft);
            if (distance < bestDistance) {
                bestDistance = distance;
                current = page;
            }
        }
        return current;
    }

    /**
     * Depth-first search that returns the first ScrollingView in child order.
     */
    private ScrollingView findScrollingTarget(View view) {
        if (view instanceof ScrollingView) {
            return ((ScrollingView) view);
        }
        if (view instanceof ViewPager) {
            view = findCurrentPage((ViewPager) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0;i < ((ViewGroup) view).getChildCount(); i++) {
                ScrollingView scrollingView = findScrollingTarget(((ViewGroup) view).getChildAt(i));
                if (scrollingView != null) {
                    return scrollingView;
                }
            }
        }
        return null;
    }
}
