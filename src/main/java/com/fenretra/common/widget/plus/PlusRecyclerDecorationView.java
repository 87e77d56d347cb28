package com.fenretra.common.widget.plus;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A view that rides along with a RecyclerView as its header or footer without being one of its
 * items: attachTo makes the list leave room for it above the first row (header) or below the last
 * row (footer) and keeps it moved onto that room as the list scrolls. It must lie over the list
 * (for example a later sibling in a FrameLayout). As a footer it also fires the load-more listener
 * when it comes into view while loading is enabled, and again only after loadMoreComplete().
 */
public class PlusRecyclerDecorationView extends FrameLayout {

    private RecyclerView mRecyclerView;
    private boolean mIsHeader;

    private boolean mLoadEnabled = false;
    private boolean mLoading = false;
    private OnPlusLoadMoreListener mLoadMoreListener;

    private final int[] mLocation = new int[2];
    private final int[] mParentLocation = new int[2];

    private final RecyclerView.ItemDecoration mDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            if (position == RecyclerView.NO_POSITION) return;
            if (mIsHeader ? isFirstRow(position) : isLastRow(position, state.getItemCount())) {
                int size = getVisibility() == GONE ? 0 : getHeight();
                if (mIsHeader) outRect.top = size;
                else outRect.bottom = size;
            }
        }
    };

    private final RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            updatePosition();
        }
    };

    private final View.OnLayoutChangeListener mListLayoutListener =
            (v, l, t, r, b, ol, ot, or, ob) -> updatePosition();

    public PlusRecyclerDecorationView(Context context) {
        this(context, null);
    }

    public PlusRecyclerDecorationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlusRecyclerDecorationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (mRecyclerView != null && (b - t) != (ob - ot)) mRecyclerView.invalidateItemDecorations();
        });
    }

    /**
     * @param recyclerView the list to follow
     * @param isHeader     true: sit above the first row; false: below the last row
     */
    public void attachTo(RecyclerView recyclerView, boolean isHeader) {
        if (mRecyclerView != null) {
            mRecyclerView.removeItemDecoration(mDecoration);
            mRecyclerView.removeOnScrollListener(mScrollListener);
            mRecyclerView.removeOnLayoutChangeListener(mListLayoutListener);
        }
        mRecyclerView = recyclerView;
        mIsHeader = isHeader;
        recyclerView.addItemDecoration(mDecoration);
        recyclerView.addOnScrollListener(mScrollListener);
        recyclerView.addOnLayoutChangeListener(mListLayoutListener);
        recyclerView.post(this::updatePosition);
    }

    public void setLoadMoreListener(OnPlusLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    public void setLoadEnabled(boolean enabled) {
        mLoadEnabled = enabled;
        if (enabled) post(this::updatePosition);
    }

    public boolean isLoadEnabled() {
        return mLoadEnabled;
    }

    /**
     * Ends the current load, so the next time the footer comes into view loads again.
     */
    public void loadMoreComplete() {
        mLoading = false;
    }

    private boolean isFirstRow(int position) {
        RecyclerView.LayoutManager lm = mRecyclerView.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            GridLayoutManager glm = (GridLayoutManager) lm;
            return glm.getSpanSizeLookup().getSpanGroupIndex(position, glm.getSpanCount()) == 0;
        }
        return position == 0;
    }

    private boolean isLastRow(int position, int count) {
        if (count == 0) return false;
        RecyclerView.LayoutManager lm = mRecyclerView.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            GridLayoutManager glm = (GridLayoutManager) lm;
            GridLayoutManager.SpanSizeLookup lookup = glm.getSpanSizeLookup();
            return lookup.getSpanGroupIndex(position, glm.getSpanCount())
                    == lookup.getSpanGroupIndex(count - 1, glm.getSpanCount());
        }
        return position == count - 1;
    }

    /**
     * Moves this view onto the room the list left for it, hides it while that room is scrolled out
     * of the list, and as a footer starts a load when it shows.
     */
    protected void updatePosition() {
        if (mRecyclerView == null || mRecyclerView.getAdapter() == null || !(getParent() instanceof View)) return;
        RecyclerView.LayoutManager lm = mRecyclerView.getLayoutManager();
        int count = mRecyclerView.getAdapter().getItemCount();
        if (lm == null) return;

        View anchor = null;
        if (count > 0) {
            View child = lm.findViewByPosition(mIsHeader ? 0 : count - 1);
            if (child != null) anchor = child;
        }

        mRecyclerView.getLocationInWindow(mLocation);
        ((View) getParent()).getLocationInWindow(mParentLocation);
        int recyclerTop = mLocation[1] - mParentLocation[1];

        float target;
        boolean inView;
        if (anchor != null) {
            target = mIsHeader
                    ? recyclerTop + lm.getDecoratedTop(anchor)
                    : recyclerTop + lm.getDecoratedBottom(anchor) - getHeight();
            inView = true;
        } else if (count == 0 && mIsHeader) {
            target = recyclerTop;
            inView = true;
        } else {
            target = 0;
            inView = false;
        }

        setTranslationY(target - getTop());
        if (getVisibility() != GONE) setVisibility(inView ? VISIBLE : INVISIBLE);

        if (!mIsHeader && inView && mLoadEnabled && !mLoading && mLoadMoreListener != null) {
            mLoading = true;
            mLoadMoreListener.onLoadMore();
        }
    }
}
