/*
 * Touch input goes first to onInterceptTouchEvent, which watches for a downward pull while the
 * content is at its top. It then goes to onTouchEvent, which turns finger travel into an offset
 * and passes it through onPull to setOffset. On release, the layout either holds the offset at
 * mRefreshHeight and starts a refresh, or animates back to zero through animateOffsetTo. mOffset
 * is the one shared position that setOffset, the animator and onLayout all read. A PlusRefresh
 * header hears onReset, then onPrepare when a pull crosses mRefreshHeight, onRelease when
 * refreshing begins, and onComplete followed by onReset after refreshComplete(). Load-more is
 * checked on every scroll change in the window.
 */
package com.fenretra.common.widget.plus;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenretra.R;

/**
 * Pull-to-refresh and load-more container. Its content is the first child given in XML (or the
 * one a subclass sets with setContentView). Pulling down while the content is at its top moves the
 * content and a header down; released past the refresh height, the content is held there and the
 * refresh listener fires until refreshComplete(). When load-more is enabled, the load-more listener
 * fires once the content (or the view with id plus_scroll_view inside it) can't scroll further
 * down, and again only after loadMoreComplete().
 */
public class PlusRefreshLayout extends FrameLayout {

    /**
     * Finger travel past the touch slop is halved: with a slop of 8 px, a 128 px pull gives (128 -
     * 8) * 0.5 = 60 px of offset.
     */
    private static final float DRAG_RATE = 0.5f;

    private View mHeaderView;
    private View mContentView;

    /**
     * Defaults to 60 dp, for example 120 px at density 2; it is both the threshold for a refresh
     * and the offset held while refreshing.
     */
    private int mRefreshHeight;
    private boolean mRefreshEnabled = true;
    private boolean mLoadMoreEnabled = true;
    private boolean mDoubleScrollable = false;

    /**
     * Set by startRefresh and cleared by refreshComplete; while it is true, no new drag starts,
     * load-more is not checked and setOffset does not hide the header at offset 0.
     */
    private boolean mRefreshing;
    /**
     * Set when the load-more listener fires and cleared only by loadMoreComplete(), so the
     * listener fires at most once per load.
     */
    private boolean mLoadingMore;
    /**
     * Records whether the last pull was at or past mRefreshHeight, so onPrepare and onReset reach
     * the header only when a pull crosses the threshold, not on every move.
     */
    private boolean mPrepared;

    private OnPlusRefreshListener mOnRefreshListener;
    private OnPlusLoadMoreListener mOnLoadMoreListener;

    /**
     * Minimum downward travel in px before a touch counts as a pull; it is also subtracted from
     * the pull distance.
     */
    private final int mTouchSlop;
    private float mDownX, mDownY;
    private boolean mDragging;
    /**
     * Current pull distance in px applied to the content; it is 0 at rest.
     */
    private float mOffset;
    /**
     * The single running offset animation; a new animation or a fresh pull cancels it, so two
     * never move the content at once.
     */
    private ValueAnimator mAnimator;

    /**
     * Kept in a field so that the same instance added in onAttachedToWindow can be removed in
     * onDetachedFromWindow.
     */
    private final ViewTreeObserver.OnScrollChangedListener mScrollChangedListener = this::checkLoadMore;

    public PlusRefreshLayout(Context context) {
        this(context, null);
    }

    public PlusRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlusRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mRefreshHeight = (int) (60 * getResources().getDisplayMetrics().density);
        // The header is added in the constructor, so it is already a child before any XML children
        // are inflated, which onFinishInflate relies on.
        mHeaderView = onCreateHeaderView(LayoutInflater.from(context));
        if (mHeaderView != null) {
            LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.TOP;
            addView(mHeaderView, lp);
            // Hidden until a pull or autoRefresh shows it.
            mHeaderView.setVisibility(INVISIBLE);
            // A PlusRefresh header is put in its resting state, so it starts with its waiting
            // stage.
            if (mHeaderView instanceof PlusRefresh) {
                ((PlusRefresh) mHeaderView).setIsHeaderOrFooter(true);
                ((PlusRefresh) mHeaderView).onReset();
            }
        }
    }

    /**
     * The view shown above the content while pulling; a PlusRefresh gets the pull's stages.
     */
    protected View onCreateHeaderView(LayoutInflater inflater) {
        // A subclass may return null to have no header; every header call in this class checks for
        // null.
        return new DefaultHeaderView(getContext());
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // A content view set by a subclass through setContentView wins; otherwise the first child
        // that is not the header is used, and any later children are not treated as content.
        if (mContentView == null) {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) != mHeaderView) {
                    mContentView = getChildAt(i);
                    break;
                }
            }
        }
    }

    protected void setContentView(View content) {
        mContentView = content;
    }

    protected View getContentView() {
        return mContentView;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(mScrollChangedListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mScrollChangedListener);
        // Cancelling also stops a pending end action, such as onReset, from running after detach.
        if (mAnimator != null) mAnimator.cancel();
        super.onDetachedFromWindow();
    }

    //------------------------------------------------------------
    // settings
    //------------------------------------------------------------

    public void setOnRefreshListener(OnPlusRefreshListener listener) {
        mOnRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnPlusLoadMoreListener listener) {
        mOnLoadMoreListener = listener;
    }

    public void setRefreshEnabled(boolean enabled) {
        mRefreshEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        mLoadMoreEnabled = enabled;
    }

    /**
     * Whether the content holds more than one scrolling part (an app bar over a list); then a pull
     * starts only when all of them are at their top.
     */
    public void setDoubleScrollable(boolean doubleScrollable) {
        mDoubleScrollable = doubleScrollable;
    }

    /**
     * How far (px) the content must be pulled to refresh, and where it is held while refreshing.
     */
    public void setRefreshHeight(int refreshHeight) {
        mRefreshHeight = refreshHeight;
        // While refreshing, the held position moves to the new height at once.
        if (mRefreshing) animateOffsetTo(mRefreshHeight, null);
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    //------------------------------------------------------------
    // refresh
    //------------------------------------------------------------

    /**
     * Shows the refreshing state and fires the refresh listener, as a pull would.
     */
    public void autoRefresh() {
        // A second call while refreshing neither restarts the animation nor fires the listener
        // again.
        if (mRefreshing) return;
        if (mHeaderView != null) mHeaderView.setVisibility(VISIBLE);
        animateOffsetTo(mRefreshHeight, null);
        startRefresh();
    }

    private void startRefresh() {
        mRefreshing = true;
        if (mHeaderView instanceof PlusRefresh) ((PlusRefresh) mHeaderView).onRelease();
        if (mOnRefreshListener != null) mOnRefreshListener.onRefresh();
    }

    public void refreshComplete() {
        // Calls made when no refresh is running have no effect.
        if (!mRefreshing) return;
        mRefreshing = false;
        mPrepared = false;
        if (mHeaderView instanceof PlusRefresh) ((PlusRefresh) mHeaderView).onComplete();
        // onReset runs only if this return animation is not cancelled.
        animateOffsetTo(0, () -> {
            if (mHeaderView instanceof PlusRefresh) ((PlusRefresh) mHeaderView).onReset();
        });
    }

    //------------------------------------------------------------
    // load more
    //------------------------------------------------------------

    public void loadMoreComplete() {
        mLoadingMore = false;
    }

    protected void checkLoadMore() {
        // Nothing fires while refreshing, while a load is running, with load-more disabled, or
        // with no listener.
        if (!mLoadMoreEnabled || mLoadingMore || mRefreshing || mOnLoadMoreListener == null) return;
        View target = getScrollTarget();
        // A target that is not shown, either itself or through a hidden ancestor, is never
        // checked.
        if (target == null || !target.isShown()) return;
        // Fires only when the target has been scrolled away from its top and can't scroll further
        // down; a list short enough that it can't scroll at all never triggers it.
        if (target.canScrollVertically(-1) && !target.canScrollVertically(1)) {
            mLoadingMore = true;
            mOnLoadMoreListener.onLoadMore();
        }
    }

    private View getScrollTarget() {
        if (mContentView == null) return null;
        // When a descendant with id plus_scroll_view exists, that view is checked for scrolling
        // instead of the content itself.
        View inner = mContentView.findViewById(R.id.plus_scroll_view);
        return inner != null ? inner : mContentView;
    }

    //------------------------------------------------------------
    // touch
    //------------------------------------------------------------

    protected boolean canChildScrollUp() {
        if (mContentView == null) return false;
        // Both the content and the inner scroll target are asked, so a list wrapped in another
        // layout still blocks the pull while the list is scrolled.
        if (mContentView.canScrollVertically(-1)) return true;
        View target = getScrollTarget();
        if (target != null && target.canScrollVertically(-1)) return true;
        // With double scrolling, any visible view under the content that is scrolled up also
        // blocks the pull.
        return mDoubleScrollable && anyScrolledUp(mContentView);
    }

    private boolean anyScrolledUp(View view) {
        // Invisible or gone subtrees are skipped, children included.
        if (view.getVisibility() != VISIBLE) return false;
        // An AppBarLayout with a negative top is partly collapsed, which counts as scrolled up.
        if (view instanceof AppBarLayout && view.getTop() < 0) return true;
        if (view.canScrollVertically(-1)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (anyScrolledUp(group.getChildAt(i))) return true;
            }
        }
        return false;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // While the content is at its top a downward pull must still reach this layout.
        if (disallowIntercept && mRefreshEnabled && !canChildScrollUp()) return;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With refresh disabled or no content, touches pass to the children untouched.
        if (!mRefreshEnabled || mContentView == null) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The down point is the origin for the slop checks and for the pull distance.
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (shouldStartDrag(ev)) mDragging = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                break;
        }
        // Once this returns true, the rest of the gesture goes to onTouchEvent and the child
        // receives a cancel.
        return mDragging;
    }

    private boolean shouldStartDrag(MotionEvent ev) {
        float dy = ev.getY() - mDownY;
        float dx = ev.getX() - mDownX;
        // With a slop of 8: dy 20, dx 5 starts a pull; dy 20, dx 30 (sideways) or dy -20 (upward)
        // does not.
        return !mRefreshing && dy > mTouchSlop && Math.abs(dy) > Math.abs(dx) && !canChildScrollUp();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mRefreshEnabled || mContentView == null) return super.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                // Claims the gesture when no child took the down event, so later moves arrive
                // here.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Needed because, when the down event reached this layout directly,
                // onInterceptTouchEvent is not consulted for the moves.
                if (!mDragging && shouldStartDrag(ev)) mDragging = true;
                if (mDragging) {
                    // Clamped at 0, so moving back above the start point rests the content at the
                    // top instead of pulling it upward.
                    float offset = Math.max(0, (ev.getY() - mDownY - mTouchSlop) * DRAG_RATE);
                    onPull(offset);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A cancel is handled like a release, so a cancelled pull past the threshold still
                // starts a refresh.
                if (mDragging) {
                    mDragging = false;
                    // With mRefreshHeight 120: released at 130, the content springs back to 120
                    // and refreshes; released at 100, it returns to 0.
                    if (mOffset >= mRefreshHeight) {
                        animateOffsetTo(mRefreshHeight, null);
                        startRefresh();
                    } else {
                        // Cleared so that the next pull's first crossing sends onPrepare again.
                        mPrepared = false;
                        animateOffsetTo(0, () -> {
                            if (mHeaderView instanceof PlusRefresh) ((PlusRefresh) mHeaderView).onReset();
                        });
                    }
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }

    private void onPull(float offset) {
        // The finger takes over from any running animation, which also drops that animation's end
        // action.
        if (mAnimator != null) mAnimator.cancel();
        if (mHeaderView != null) mHeaderView.setVisibility(VISIBLE);
        setOffset(offset);
        if (mHeaderView instanceof PlusRefresh) {
            PlusRefresh refresh = (PlusRefresh) mHeaderView;
            // The pull as a fraction of the threshold, for example 60 / 120 = 0.5; a zero
            // threshold reports 1 instead of dividing by zero.
            refresh.onPositionChange(mRefreshHeight == 0 ? 1f : offset / mRefreshHeight);
            boolean prepared = offset >= mRefreshHeight;
            if (prepared && !mPrepared) refresh.onPrepare();
            else if (!prepared && mPrepared) refresh.onReset();
            mPrepared = prepared;
        }
    }

    private void setOffset(float offset) {
        mOffset = offset;
        if (mContentView != null) mContentView.setTranslationY(offset);
        if (mHeaderView != null) {
            // Keeps the header's bottom edge at the content's top edge: a 48 px header at offset
            // 60 gets translation 12, and at offset 0 it sits fully above the layout.
            mHeaderView.setTranslationY(offset - mHeaderView.getHeight());
            // Once back at rest, the header is hidden, except while refreshing.
            if (offset <= 0 && !mRefreshing) mHeaderView.setVisibility(INVISIBLE);
        }
    }

    private void animateOffsetTo(float to, Runnable end) {
        if (mAnimator != null) mAnimator.cancel();
        // Starts from the current offset, so an interrupted pull or animation continues from where
        // it stopped.
        mAnimator = ValueAnimator.ofFloat(mOffset, to);
        mAnimator.setDuration(200);
        mAnimator.addUpdateListener(a -> setOffset((Float) a.getAnimatedValue()));
        if (end != null) {
            mAnimator.addListener(new android.animation.AnimatorListenerAdapter() {
                // Cancelling an animator also delivers onAnimationEnd, so this flag keeps the end
                // action from running after a cancel.
                boolean cancelled;

                @Override
                public void onAnimationCancel(android.animation.Animator animation) {
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(android.animation.Animator animation) {
                    if (!cancelled) end.run();
                }
            });
        }
        mAnimator.start();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The header's height is known only after layout, so its translation is reapplied here
        // with the current offset.
        if (mHeaderView != null) mHeaderView.setTranslationY(mOffset - mHeaderView.getHeight());
    }

    /**
     * Header used when a subclass gives none: one line telling the pull's stage.
     */
    static class DefaultHeaderView extends TextView implements PlusRefresh {

        DefaultHeaderView(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            // 16 dp of padding on every side, converted to px.
            int pad = (int) (16 * getResources().getDisplayMetrics().density);
            setPadding(pad, pad, pad, pad);
        }

        @Override
        public void onPrepare() {
            setText(R.string.plus_refresh_prepare);
        }

        /**
         * The fraction is ignored; the text changes only at the stage callbacks.
         */
        @Override
        public void onPositionChange(float y) {

        }

        @Override
        public void onRelease() {
            setText(R.string.plus_refresh_ing);
        }

        /**
         * Has no effect for this view.
         */
        @Override
        public void setIsHeaderOrFooter(boolean isHeaderOrFooter) {

        }

        @Override
        public void onComplete() {
            setText(R.string.plus_refresh_complete);
        }

        @Override
        public void onReset() {
            setText(R.string.plus_refresh_wait);
        }
    }
}
