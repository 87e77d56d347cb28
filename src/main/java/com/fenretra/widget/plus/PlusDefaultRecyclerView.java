/*
 * Wraps a RecyclerView and a footer decoration in the plus frame layout and turns the page-list
 * callbacks into frame states and footer text. A load starts with notifyLoading and ends with one
 * of notifySuccess, notifyFinish, notifyEmpty or notifyError. mLoadingType, set by notifyLoading,
 * decides whether an empty or failed result covers the whole list or is shown only in the footer.
 * The footer's load switch is turned on by a success, off by a finish or empty result, and off by
 * a failed More load. Tapping the error view retries through the refresh listener unless an error
 * listener is set.
 */
package com.fenretra.widget.plus;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenretra.R;
import com.fenretra.common.widget.plus.IPlusRecyclerFooter;
import com.fenretra.common.widget.plus.LoadingState;
import com.fenretra.common.widget.plus.LoadingType;
import com.fenretra.common.widget.plus.OnPlusLoadMoreListener;
import com.fenretra.common.widget.plus.OnPlusRefreshListener;
import com.fenretra.common.widget.plus.PlusRecyclerDecorationView;
import com.fenretra.common.widget.plus.df.PlusDefaultFrameLayout;

/**
 * A list with pull-to-refresh, a load-more footer and loading / empty / error views, driven by a
 * page-list presenter through IPlusFrame (see PlusRecyclerPageList). The RecyclerView is built
 * here (getRecycler()); the footer is the child with id plus_recycler_footer when a subclass adds
 * one in initChildView, else a line of text.
 */
public class PlusDefaultRecyclerView extends PlusDefaultFrameLayout {

    private RecyclerView mRecycler;
    private PlusRecyclerDecorationView mFooter;
    /**
     * Kind of the load in progress. It starts as Get, so a result that arrives before any
     * notifyLoading is handled like a first load.
     */
    private LoadingType mLoadingType = LoadingType.Get;
    /**
     * Kept here as well as in the superclass so onErrorClick can restart a load through it.
     */
    private OnPlusRefreshListener mOnRefreshListener;

    public PlusDefaultRecyclerView(Context context) {
        this(context, null);
    }

    public PlusDefaultRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlusDefaultRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Because this runs inside the constructor, a subclass override runs before the subclass's
        // own field initializers.
        initChildView();
    }

    /**
     * Builds the RecyclerView and the footer.
     */
    protected void initChildView() {
        mRecycler = new RecyclerView(getContext());
        mRecycler.setId(R.id.plus_scroll_view);
        mRecycler.setOverScrollMode(OVER_SCROLL_NEVER);
        // Index 0 puts the list first in drawing order, beneath every other child of the frame.
        addView(mRecycler, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(mRecycler);

        View footer = findViewById(R.id.plus_recycler_footer);
        // A child with the footer id is used only if it is a PlusRecyclerDecorationView; in every
        // other case a DefaultFooterView is created and added.
        if (footer instanceof PlusRecyclerDecorationView) {
            mFooter = (PlusRecyclerDecorationView) footer;
        } else {
            mFooter = new DefaultFooterView(getContext());
            mFooter.setId(R.id.plus_recycler_footer);
            addView(mFooter, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Moves the footer to the end of the child list so it draws above the list.
        mFooter.bringToFront();
        mFooter.attachTo(mRecycler, false);
        // Until a page-list presenter says otherwise, reaching the end asks for more.
        mFooter.setLoadEnabled(true);
        setErrorView(createStateText(R.string.plus_state_error));
    }

    /**
     * The usual setup: a vertical list and the default empty view.
     */
    public void initDefault() {
        // A layout manager set earlier, such as a grid, is kept; only a missing one is replaced by
        // a vertical list.
        if (mRecycler.getLayoutManager() == null) setLayoutManager(new LinearLayoutManager(getContext()));
        initDefaultStateViews();
    }

    public RecyclerView getRecycler() {
        return mRecycler;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecycler.setLayoutManager(layoutManager);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        // A RecyclerView with no layout manager lays out no rows, so setting an adapter first
        // still shows a vertical list.
        if (mRecycler.getLayoutManager() == null) setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.setAdapter(adapter);
    }

    @Override
    public void setOnRefreshListener(OnPlusRefreshListener listener) {
        mOnRefreshListener = listener;
        super.setOnRefreshListener(listener);
    }

    @Override
    public void setOnLoadMoreListener(OnPlusLoadMoreListener listener) {
        // Load-more is handled only by the footer: the listener, the enable switch and the
        // completion all go to it.
        mFooter.setLoadMoreListener(listener);
    }

    @Override
    public void setLoadMoreEnabled(boolean enabled) {
        mFooter.setLoadEnabled(enabled);
    }

    @Override
    public void loadMoreComplete() {
        mFooter.loadMoreComplete();
    }

    @Override
    protected void onErrorClick() {
        // An error listener set by the caller takes precedence. Otherwise the retry is treated as
        // a new first load: the loading state is shown, the type is reset to Get so the result is
        // judged against an empty list, and the refresh listener runs. With neither listener set,
        // the tap does nothing.
        if (getOnErrorListener() != null) {
            super.onErrorClick();
        } else if (mOnRefreshListener != null) {
            setLoadingState(LoadingState.Loading);
            mLoadingType = LoadingType.Get;
            mOnRefreshListener.onRefresh();
        }
    }

    private boolean isListEmpty() {
        // A missing adapter counts as an empty list.
        return mRecycler.getAdapter() == null || mRecycler.getAdapter().getItemCount() == 0;
    }

    private IPlusRecyclerFooter footer() {
        // Only footers that implement IPlusRecyclerFooter get the text callbacks. A plain
        // decoration view gets only the enable and complete calls.
        return mFooter instanceof IPlusRecyclerFooter ? (IPlusRecyclerFooter) mFooter : null;
    }

    //------------------------------------------------------------
    // IPlusFrame
    //------------------------------------------------------------

    @Override
    public void notifyLoading(LoadingType type) {
        // A null type is treated as Get. The full loading state appears only for a first load on
        // an empty list, so a refresh over existing rows or a More load leaves the rows visible.
        mLoadingType = type == null ? LoadingType.Get : type;
        if (mLoadingType == LoadingType.Get && isListEmpty()) setLoadingState(LoadingState.Loading);
    }

    /**
     * A page came and more may follow.
     */
    @Override
    public void notifySuccess() {
        // The footer is switched back on and shows its loading text, so reaching the end of the
        // list asks for the next page. loadMoreComplete comes last, after the footer's state is
        // set.
        refreshComplete();
        setLoadingState(LoadingState.None);
        mFooter.setLoadEnabled(true);
        if (footer() != null) footer().onLoading();
        mFooter.loadMoreComplete();
    }

    /**
     * The last page came.
     */
    @Override
    public void notifyFinish() {
        refreshComplete();
        // An empty list after the last page shows the Empty state; otherwise NoMore is shown and
        // loading stays off.
        setLoadingState(isListEmpty() ? LoadingState.Empty : LoadingState.NoMore);
        mFooter.setLoadEnabled(false);
        if (footer() != null) footer().onLoadFinish();
        mFooter.loadMoreComplete();
    }

    @Override
    public void notifyEmpty() {
        refreshComplete();
        mFooter.setLoadEnabled(false);
        // A More load that returns nothing leaves the rows already shown, so only the footer says
        // there is no more. An empty first load hides the footer text and shows Empty if there are
        // no rows.
        if (mLoadingType == LoadingType.More) {
            if (footer() != null) footer().onLoadEmpty();
            setLoadingState(LoadingState.None);
        } else {
            if (footer() != null) footer().onLoadNone();
            setLoadingState(isListEmpty() ? LoadingState.Empty : LoadingState.None);
        }
        mFooter.loadMoreComplete();
    }

    @Override
    public void notifyError() {
        refreshComplete();
        // A failed More load turns loading off until a later success turns it back on, and the
        // footer shows the error. A failed first load shows the full Error state only when there
        // are no old rows to keep showing; the load switch is left as it was.
        if (mLoadingType == LoadingType.More) {
            mFooter.setLoadEnabled(false);
            if (footer() != null) footer().onLoadError();
            setLoadingState(LoadingState.None);
        } else {
            if (footer() != null) footer().onLoadNone();
            setLoadingState(isListEmpty() ? LoadingState.Error : LoadingState.None);
        }
        mFooter.loadMoreComplete();
    }

    /**
     * Footer used when a subclass adds none: one line saying whether more is loading or all came.
     */
    static class DefaultFooterView extends PlusRecyclerDecorationView implements IPlusRecyclerFooter {

        private final TextView mText;

        DefaultFooterView(Context context) {
            super(context);
            mText = new TextView(context);
            mText.setGravity(Gravity.CENTER);
            // 12 dp in pixels; for example, density 2 gives 24 px of padding on each side.
            int pad = (int) (12 * getResources().getDisplayMetrics().density);
            mText.setPadding(pad, pad, pad, pad);
            addView(mText, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Hidden until the first footer callback.
            mText.setVisibility(GONE);
        }

        @Override
        public void onLoadNone() {
            mText.setVisibility(GONE);
        }

        @Override
        public void onLoadEmpty() {
            mText.setVisibility(VISIBLE);
            // Shares its text with onLoadFinish; the two differ only in which notify method calls
            // them.
            mText.setText(R.string.plus_load_no_more);
        }

        @Override
        public void onLoadError() {
            mText.setVisibility(VISIBLE);
            mText.setText(R.string.plus_load_error);
        }

        @Override
        public void onLoadFinish() {
            mText.setVisibility(VISIBLE);
            mText.setText(R.string.plus_load_no_more);
        }

        @Override
        public void onLoading() {
            mText.setVisibility(VISIBLE);
            mText.setText(R.string.plus_load_more);
        }
    }
}
