/*
 * Snaps the app bar fully open or closed instead of letting it follow scrolling. Nested
 * pre-scrolls only record a direction while the inner scrolling view is at its top. Flings and
 * leftover scroll are swallowed, and onStopNestedScroll applies the recorded direction once. Drags
 * on the app bar itself are handled in onTouchEvent by comparing the start and end Y.
 */
package com.fenretra.widget.behavior;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ScrollingView;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public final class QuickCloseBehavior extends AppBarLayout.Behavior {
    /**
     * Direction recorded by onNestedPreScroll; true means open.
     */
    private boolean expand = true;
    /**
     * Set when a direction was recorded during the current nested scroll, and cleared once it is
     * applied.
     */
    private boolean excutedPreScroll = false;
    /**
     * downY and upY hold raw screen Y values, and both go back to 0 when a gesture ends.
     */
    float downY = 0;
    float upY = 0;
    boolean isMove = false;
    public QuickCloseBehavior() {
        super();
    }

    public QuickCloseBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        boolean b=true;//是否滑动AppBarLayout
        switch (ev.getAction()) {
            //ACTION_DOWN
            case MotionEvent.ACTION_DOWN:
                downY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // The first move overwrites the down position, so the drag is measured from where
                // movement began. Down at 500, first move at 520 and up at 700 give 700 > 520, so
                // the bar expands.
                if (!isMove) {
                    downY = ev.getRawY();
                    isMove = true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                isMove = false;
                upY = ev.getRawY();
                if (upY > downY) {
                    child.setExpanded(true);
                    downY = 0;
                    upY = 0;
                    return b;
                } else if (upY < downY) {
                    child.setExpanded(false);
                    downY = 0;
                    upY = 0;
                    return b;
                }else{
                    downY = 0;
                    upY = 0;
                    // With no vertical movement, the parent behavior handles the release as usual.
                    return super.onTouchEvent(parent, child, ev);
                }
        }
        return super.onTouchEvent(parent, child, ev);

    }

    @Override
    public void onNestedPreScroll(final CoordinatorLayout coordinatorLayout, final AppBarLayout child, final View target, final int dx, final int dy, final int[] consumed) {
        final ScrollingView scrollingView = findScrollingTarget(target);
        if (scrollingView != null) {
            // Acts only when the content is at offset 0; dy < 0, scrolling toward the top, means
            // open. super is not called, so the bar does not move during the scroll itself.
            if (dy != 0 && scrollingView.computeVerticalScrollOffset() == 0) {
                expand = dy < 0;
                excutedPreScroll = true;
            }
        }
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed) {
        // Returns false without calling super, so flings never move the app bar.
        return false;
    }

    @Override
    public void onNestedScroll(final CoordinatorLayout coordinatorLayout, final AppBarLayout child, final View target, final int dxConsumed, final int dyConsumed, final int dxUnconsumed, final int dyUnconsumed) {

    }

    //这个方法是在滚动结束之后执行的
    @Override
    public void onStopNestedScroll(final CoordinatorLayout coordinatorLayout, final AppBarLayout child, final View target) {
        //只有onNestedPreScroll中满足条件时才改变展开状态
        if (excutedPreScroll) {
            child.setExpanded(expand);
            // Cleared so a later gesture without a qualifying pre-scroll leaves the bar alone.
            excutedPreScroll = false;
        }
    }


    /**
     * Same search as in FlingBehavior, descending only into the current ViewPager page.
     */
    private ScrollingView findScrollingTarget(View view) {
        if (view instanceof ScrollingView) {
            return ((ScrollingView) view);
        }
        if (view instanceof ViewPager) {
            view = FlingBehavior.findCurrentPage((ViewPager) view);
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
