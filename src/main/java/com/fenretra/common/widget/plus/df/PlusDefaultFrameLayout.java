package com.fenretra.common.widget.plus.df;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenretra.R;
import com.fenretra.common.widget.plus.IPlusFrame;
import com.fenretra.common.widget.plus.LoadingState;
import com.fenretra.common.widget.plus.LoadingType;
import com.fenretra.common.widget.plus.OnPlusErrorClickListener;
import com.fenretra.common.widget.plus.PlusRefreshLayout;

/**
 * A PlusRefreshLayout that also shows the state of its content's loading over it: a loading view,
 * an empty view or an error view (tapping the error view calls the error listener). The state is
 * set with setLoadingState or through the IPlusFrame notifications a page-list presenter sends.
 */
public class PlusDefaultFrameLayout extends PlusRefreshLayout implements IPlusFrame {

    private View mEmptyView;
    private View mErrorView;
    private View mLoadingView;

    private LoadingState mLoadingState = LoadingState.None;
    private OnPlusErrorClickListener mOnErrorListener;

    public PlusDefaultFrameLayout(Context context) {
        this(context, null);
    }

    public PlusDefaultFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlusDefaultFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnErrorListener(OnPlusErrorClickListener listener) {
        mOnErrorListener = listener;
    }

    protected OnPlusErrorClickListener getOnErrorListener() {
        return mOnErrorListener;
    }

    public void setEmptyView(View view) {
        mEmptyView = replaceStateView(mEmptyView, view);
        applyState();
    }

    public void setErrorView(View view) {
        mErrorView = replaceStateView(mErrorView, view);
        if (mErrorView != null) mErrorView.setOnClickListener(v -> onErrorClick());
        applyState();
    }

    public void setLoadingView(View view) {
        mLoadingView = replaceStateView(mLoadingView, view);
        applyState();
    }

    private View replaceStateView(View old, View view) {
        if (old != null) removeView(old);
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            ViewGroup.LayoutParams vlp = view.getLayoutParams();
            LayoutParams lp = new LayoutParams(vlp != null ? vlp.width : ViewGroup.LayoutParams.MATCH_PARENT,
                    vlp != null ? vlp.height : ViewGroup.LayoutParams.MATCH_PARENT);
            lp.gravity = Gravity.CENTER;
            addView(view, lp);
        }
        return view;
    }

    protected void onErrorClick() {
        if (mOnErrorListener != null) {
            setLoadingState(LoadingState.Loading);
            mOnErrorListener.onErrorClick();
        }
    }

    /**
     * Puts in the views the framework offers when none were given: a line for an empty result and
     * one for an error (tap to retry).
     */
    protected void initDefaultStateViews() {
        if (mEmptyView == null) setEmptyView(createStateText(R.string.plus_state_empty));
        if (mErrorView == null) setErrorView(createStateText(R.string.plus_state_error));
    }

    protected TextView createStateText(int textRes) {
        TextView text = new TextView(getContext());
        text.setGravity(Gravity.CENTER);
        text.setText(textRes);
        text.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return text;
    }

    public LoadingState getLoadingState() {
        return mLoadingState;
    }

    /**
     * Loading: the loading view (if any) over the content; Error / Empty: the error / empty view;
     * None / NoMore: the content alone.
     */
    public void setLoadingState(LoadingState state) {
        mLoadingState = state == null ? LoadingState.None : state;
        applyState();
    }

    private void applyState() {
        show(mLoadingView, mLoadingState == LoadingState.Loading);
        show(mEmptyView, mLoadingState == LoadingState.Empty);
        show(mErrorView, mLoadingState == LoadingState.Error);
    }

    private void show(View view, boolean visible) {
        if (view == null) return;
        view.setVisibility(visible ? VISIBLE : GONE);
        if (visible) view.bringToFront();
    }

    //------------------------------------------------------------
    // IPlusFrame
    //------------------------------------------------------------

    @Override
    public void notifyLoading(LoadingType type) {
        if (type == LoadingType.Get) setLoadingState(LoadingState.Loading);
    }

    @Override
    public void notifyEmpty() {
        notifyFinish();
        setLoadingState(LoadingState.Empty);
    }

    @Override
    public void notifyError() {
        notifyFinish();
        setLoadingState(LoadingState.Error);
    }

    @Override
    public void notifySuccess() {
        notifyFinish();
        setLoadingState(LoadingState.None);
    }

    /**
     * Ends a running refresh or load-more.
     */
    @Override
    public void notifyFinish() {
        refreshComplete();
        loadMoreComplete();
        if (mLoadingState == LoadingState.Loading) setLoadingState(LoadingState.None);
    }
}
