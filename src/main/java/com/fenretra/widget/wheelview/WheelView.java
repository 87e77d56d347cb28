/*
 * Shows the adapter's items as a column of rows in a LinearLayout with one spare row above and
 * below. The column is moved by a translation that combines a one-row shift with mScrollingOffset.
 * Touches go through a GestureDetector: drags call scrollBy directly, and flings run a Scroller
 * that mFlingStep reads once per animation frame and feeds into scrollBy. scrollBy changes
 * mCurrentItem whenever the offset passes half a row, then rebuilds the rows around the new item.
 * When the finger lifts or the fling ends, justify animates the offset back to 0 and ends the
 * turn. Adapter changes arrive through a DataSetObserver and also rebuild the rows.
 */
package com.fenretra.widget.wheelview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Scroller;

import com.fenretra.widget.wheelview.adapter.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel picker: shows visibleItems rows of the adapter's items with the current item in
 * the middle between two lines. Dragging or flinging turns the wheel; it always comes to rest on
 * an item. Changing listeners hear every change of the current item, scrolling listeners the start
 * and end of each turn.
 */
public class WheelView extends FrameLayout {

    private static final int DEFAULT_VISIBLE_ITEMS = 5;
    /**
     * Marks rows made by the adapter's getItem. Only these are reused as item caches and used to
     * measure the row height; untagged rows are empty fillers.
     */
    private static final String TAG_ITEM = "wheel_item";

    private WheelViewAdapter mAdapter;
    private int mVisibleItems = DEFAULT_VISIBLE_ITEMS;
    private int mCurrentItem = 0;

    private final LinearLayout mItemsLayout;
    /**
     * Stays 0 until the first measure, and scrollBy ignores every move until then.
     */
    private int mItemHeight = 0;
    /** How far (px) the rows are moved from their rest position; positive = moved down. */
    private float mScrollingOffset = 0;
    /**
     * Set by startScrolling and cleared by finishScrolling, so scrolling listeners hear one start
     * and one end per turn.
     */
    private boolean mScrolling = false;

    private final List<OnWheelChangedListener> mChangingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> mScrollingListeners = new ArrayList<>();

    private final GestureDetector mGestureDetector;
    private final Scroller mScroller;
    /**
     * Last Scroller position already applied. The fling starts at 0, so each frame applies only
     * the difference.
     */
    private int mLastFlingY;
    private ValueAnimator mJustifyAnimator;
    private final Paint mLinePaint = new Paint();

    /**
     * Both a change and an invalidation rebuild the rows and clamp the current item.
     */
    private final DataSetObserver mDataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            onDataChanged();
        }

        @Override
        public void onInvalidated() {
            onDataChanged();
        }
    };

    private final Runnable mFlingStep = new Runnable() {
        @Override
        public void run() {
            // Applies the movement since the last frame and reposts itself until the Scroller
            // finishes; then the wheel settles.
            if (mScroller.computeScrollOffset()) {
                int y = mScroller.getCurrY();
                scrollBy(y - mLastFlingY);
                mLastFlingY = y;
                if (!mScroller.isFinished()) {
                    postOnAnimation(this);
                    return;
                }
            }
            justify();
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mItemsLayout = new LinearLayout(context);
        mItemsLayout.setOrientation(LinearLayout.VERTICAL);
        addView(mItemsLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mScroller = new Scroller(context);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A new touch stops any fling or settling animation, so the finger catches the
                // wheel where it is.
                stopMoving();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                startScrolling();
                // distanceY is the previous position minus the current one, so the negation makes
                // a downward drag a positive offset.
                scrollBy(-distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                startScrolling();
                mLastFlingY = 0;
                // The ±MAX_VALUE/2 limits leave the fling unbounded here; scrollBy holds the wheel
                // at the first and last item.
                mScroller.fling(0, 0, 0, (int) velocityY, 0, 0, -Integer.MAX_VALUE / 2, Integer.MAX_VALUE / 2);
                postOnAnimation(mFlingStep);
                return true;
            }
        });
        // With long press on, the detector stops reporting scrolls once a press is held, so a slow
        // drag would freeze.
        mGestureDetector.setIsLongpressEnabled(false);
        mLinePaint.setColor(0x33000000);
        mLinePaint.setStrokeWidth(Math.max(1, getResources().getDisplayMetrics().density));
        setWillNotDraw(false);
    }

    //------------------------------------------------------------
    // settings
    //------------------------------------------------------------

    public void setViewAdapter(WheelViewAdapter adapter) {
        // The old adapter stops driving this wheel.
        if (mAdapter != null) mAdapter.unregisterDataSetObserver(mDataObserver);
        mAdapter = adapter;
        if (mAdapter != null) mAdapter.registerDataSetObserver(mDataObserver);
        onDataChanged();
    }

    public WheelViewAdapter getViewAdapter() {
        return mAdapter;
    }

    public void setVisibleItems(int count) {
        mVisibleItems = count;
        // The number of rows depends on the visible count, so they are rebuilt and the height is
        // measured again.
        rebuildItems();
        requestLayout();
    }

    public int getVisibleItems() {
        return mVisibleItems;
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setCurrentItem(int index) {
        int count = getItemsCount();
        if (count == 0) return;
        // Out-of-range indexes are clamped; for example, with 3 items, 7 becomes 2. An unchanged
        // index returns without notifying.
        index = Math.max(0, Math.min(count - 1, index));
        if (index == mCurrentItem) return;
        int old = mCurrentItem;
        mCurrentItem = index;
        // A jump drops any partial turn, so the new item rests in the middle.
        mScrollingOffset = 0;
        rebuildItems();
        notifyChangingListeners(old, mCurrentItem);
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        mChangingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        mChangingListeners.remove(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        mScrollingListeners.add(listener);
    }

    public void removeScrollingListener(OnWheelScrollListener listener) {
        mScrollingListeners.remove(listener);
    }

    protected void notifyChangingListeners(int oldValue, int newValue) {
        // Iterates over a copy, so a listener can add or remove listeners while it is being
        // notified.
        for (OnWheelChangedListener listener : new ArrayList<>(mChangingListeners))
            listener.onChanged(this, oldValue, newValue);
    }

    //------------------------------------------------------------
    // items
    //------------------------------------------------------------

    private int getItemsCount() {
        return mAdapter == null ? 0 : mAdapter.getItemsCount();
    }

    private void onDataChanged() {
        int count = getItemsCount();
        // When the list shrinks below the current item, the selection moves to the last item and
        // listeners hear the change. With no items, the index is kept and only the rows are
        // rebuilt.
        if (count > 0 && mCurrentItem >= count) {
            int old = mCurrentItem;
            mCurrentItem = count - 1;
            mScrollingOffset = 0;
            rebuildItems();
            notifyChangingListeners(old, mCurrentItem);
        } else {
            rebuildItems();
        }
    }

    /**
     * Fills the rows: one above and one below the visible ones, so a turn shows no gap. Row i holds
     * item mCurrentItem - visibleItems / 2 - 1 + i, or an empty row past either end.
     */
    private void rebuildItems() {
        // Rows beyond this count, left over from a larger visible count, are removed from the end.
        int slots = mVisibleItems + 2;
        while (mItemsLayout.getChildCount() > slots) mItemsLayout.removeViewAt(mItemsLayout.getChildCount() - 1);
        // For example, visibleItems 5 and current item 5 give rows for items 2..8. Row 0 sits
        // above the view, rows 1..5 show items 3..7, and item 5 is in the middle.
        int first = mCurrentItem - mVisibleItems / 2 - 1;
        int count = getItemsCount();
        for (int i = 0; i < slots; i++) {
            int index = first + i;
            View old = i < mItemsLayout.getChildCount() ? mItemsLayout.getChildAt(i) : null;
            View view;
            if (mAdapter != null && index >= 0 && index < count) {
                // An adapter row is offered only another adapter row as its cache, never a filler.
                View cache = old != null && TAG_ITEM.equals(old.getTag()) ? old : null;
                view = mAdapter.getItem(index, cache, mItemsLayout);
                view.setTag(TAG_ITEM);
            } else {
                // Filler comes from the adapter's getEmptyItem, or else the old untagged row, or
                // else a new blank view. It gets the row height so past-the-end rows keep the
                // spacing.
                view = mAdapter == null ? null : mAdapter.getEmptyItem(old != null && !TAG_ITEM.equals(old.getTag()) ? old : null, mItemsLayout);
                if (view == null) {
                    view = old != null && !TAG_ITEM.equals(old.getTag()) ? old : new View(getContext());
                }
                view.setTag(null);
                view.setMinimumHeight(mItemHeight);
            }
            // The row at position i is replaced only when a different view came back. A view that
            // still has another parent is detached first, because addView refuses a child that
            // already has a parent.
            if (view != old) {
                if (old != null) mItemsLayout.removeViewAt(i);
                if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
                mItemsLayout.addView(view, i);
            }
        }
        applyOffset();
    }

    private void applyOffset() {
        // The column is moved up one row so its spare top row sits above the view, then shifted by
        // the offset. For example, rows 100 px high with an offset of 30 give -70.
        mItemsLayout.setTranslationY(-mItemHeight + mScrollingOffset);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The column is measured with unbounded height so every row takes its natural height.
        measureChild(mItemsLayout, widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int itemHeight = 0;
        for (int i = 0; i < mItemsLayout.getChildCount(); i++) {
            View child = mItemsLayout.getChildAt(i);
            if (TAG_ITEM.equals(child.getTag())) {
                itemHeight = child.getMeasuredHeight();
                break;
            }
        }
        // With no adapter row to measure, a 40 dp row height is used.
        if (itemHeight == 0) itemHeight = (int) (40 * getResources().getDisplayMetrics().density);
        // A new row height is copied to the filler rows, the column is measured again, and the
        // translation is recomputed.
        if (itemHeight != mItemHeight) {
            mItemHeight = itemHeight;
            for (int i = 0; i < mItemsLayout.getChildCount(); i++) {
                View child = mItemsLayout.getChildAt(i);
                if (!TAG_ITEM.equals(child.getTag())) child.setMinimumHeight(mItemHeight);
            }
            measureChild(mItemsLayout, widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            applyOffset();
        }
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(widthMeasureSpec)
                : resolveSize(mItemsLayout.getMeasuredWidth() + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        // The wanted height is exactly the visible rows; for example, 5 × 100 px = 500 px, subject
        // to the parent's limits.
        int height = resolveSize(mItemHeight * mVisibleItems, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The column is laid out from the top at full width and its own height; the translation,
        // not the layout, positions it.
        mItemsLayout.layout(0, 0, right - left, mItemsLayout.getMeasuredHeight());
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The two selection lines are drawn after the rows so they lie on top, one half row above
        // and one below the center.
        super.dispatchDraw(canvas);
        float center = getHeight() / 2f;
        float half = mItemHeight / 2f;
        canvas.drawLine(0, center - half, getWidth(), center - half, mLinePaint);
        canvas.drawLine(0, center + half, getWidth(), center + half, mLinePaint);
    }

    //------------------------------------------------------------
    // turning
    //------------------------------------------------------------

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Every touch is taken by the wheel, so rows never receive touches themselves.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When disabled or empty, touches are still consumed but do nothing.
        if (!isEnabled() || getItemsCount() == 0) return true;
        // Stops a scrolling parent from taking over the vertical drag.
        getParent().requestDisallowInterceptTouchEvent(true);
        mGestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // A fling has already started the Scroller when the lift is processed, so settling is left
        // to mFlingStep; only a plain lift or a cancel settles here.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && mScroller.isFinished()) {
            justify();
        }
        return true;
    }

    private void startScrolling() {
        if (!mScrolling) {
            mScrolling = true;
            for (OnWheelScrollListener listener : new ArrayList<>(mScrollingListeners))
                listener.onScrollingStarted(this);
        }
    }

    private void finishScrolling() {
        if (mScrolling) {
            mScrolling = false;
            for (OnWheelScrollListener listener : new ArrayList<>(mScrollingListeners))
                listener.onScrollingFinished(this);
        }
    }

    /**
     * Cancelling the settle animation leaves the turn open, because its end listener skips
     * cancelled runs.
     */
    private void stopMoving() {
        removeCallbacks(mFlingStep);
        mScroller.forceFinished(true);
        if (mJustifyAnimator != null) mJustifyAnimator.cancel();
    }

    /**
     * Moves the rows by dy px, changing the current item each time a row passes the middle; stops
     * at the first and last item.
     */
    private void scrollBy(float dy) {
        if (mItemHeight == 0) return;
        mScrollingOffset += dy;
        int count = getItemsCount();
        // Whole rows passed, rounded to the nearest row. For example, with rows of 100 px and an
        // offset of 160, the quotient is 1 and the remainder 60 is over 50, so 2 rows have passed.
        int steps = (int) (mScrollingOffset / mItemHeight);
        float rest = mScrollingOffset - steps * mItemHeight;
        if (Math.abs(rest) > mItemHeight / 2f) {
            steps += rest > 0 ? 1 : -1;
        }
        int target = mCurrentItem - steps;
        // At the first item the offset may exceed the current item's distance from the top by at
        // most half a row. For example, with current item 1 and an offset of 300, the offset is
        // capped at 150, the item becomes 0, and 50 remains. The last item is limited the same way
        // from below.
        if (target < 0) {
            target = 0;
            mScrollingOffset = Math.min(mScrollingOffset, (mCurrentItem + 0.5f) * mItemHeight);
        } else if (target > count - 1) {
            target = count - 1;
            mScrollingOffset = Math.max(mScrollingOffset, -(count - 1 - mCurrentItem + 0.5f) * mItemHeight);
        }
        int moved = mCurrentItem - target;
        // The rows passed are taken out of the offset, so it stays within half a row of the new
        // rest position. For example, 160 − 2 × 100 = −40 around item 3 when starting from 5.
        mScrollingOffset -= moved * mItemHeight;
        if (target != mCurrentItem) {
            int old = mCurrentItem;
            mCurrentItem = target;
            rebuildItems();
            notifyChangingListeners(old, mCurrentItem);
        } else {
            applyOffset();
        }
    }

    /**
     * Brings the rows back to rest on the current item, then ends the turn.
     */
    private void justify() {
        // A settle still running is replaced. If the rows are already at rest, the turn ends at
        // once.
        if (mJustifyAnimator != null) mJustifyAnimator.cancel();
        if (mScrollingOffset == 0) {
            finishScrolling();
            return;
        }
        // The offset goes to 0 over 150 ms, moving the column on each frame.
        mJustifyAnimator = ValueAnimator.ofFloat(mScrollingOffset, 0);
        mJustifyAnimator.setDuration(150);
        mJustifyAnimator.addUpdateListener(a -> {
            mScrollingOffset = (Float) a.getAnimatedValue();
            applyOffset();
        });
        mJustifyAnimator.addListener(new AnimatorListenerAdapter() {
            // Android also calls onAnimationEnd after a cancel. The flag keeps a cancelled settle
            // from snapping the rows or ending the turn while the finger holds the wheel.
            boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) return;
                mScrollingOffset = 0;
                applyOffset();
                finishScrolling();
            }
        });
        mJustifyAnimator.start();
    }
}
