/*
 * Fragment that wraps a CustomWebView in a pull-to-refresh frame with a progress bar.
 * onViewCreated exposes the fragment to page JavaScript and ties the web view's loading events to
 * the progress bar and the refresh indicator. It also makes a pull reload the last URL given to
 * loadUrl. Every public method uses the bound views, so calls must come after onCreateView.
 */
package com.fenretra.ui.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenretra.R;
import com.fenretra.common.widget.CustomWebView;
import com.fenretra.common.widget.plus.df.PlusDefaultFrameLayout;

public class ParentPlusWebFragment extends ParentFragment {

    @BindView(R.id.plus_content_view) CustomWebView mWebView;
    @BindView(R.id.plus_refresh_view) PlusDefaultFrameLayout mPlusView;
    @BindView(R.id.web_progress) ProgressBar mProgressBar;

    private String mUrl;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_web, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment object itself is registered as the JavaScript interface.
        mWebView.addJavascriptInterface(this);
        mWebView.setOnLoadingListener(new CustomWebView.SimpleLoadingListener() {
            @Override
            public void onStart() {
                // Honours setProgressEnable: when it is off, the bar stays hidden.
                if (isProgressEnable) {
                    mProgressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFinish() {
                // Ends both the progress bar and any refresh spinner, for loads from loadUrl and
                // from a pull alike.
                mProgressBar.setVisibility(View.GONE);
                mPlusView.notifyFinish();
            }

            @Override
            public void onProgress(int newProgress) {
                mProgressBar.setProgress(newProgress);
            }

            @Override
            public void onError(int errCode) {
                // On error only the refresh state ends; the progress bar keeps its state.
                mPlusView.notifyFinish();
            }
        });

        mPlusView.setLoadMoreEnabled(false);
        // Reloads mUrl, which is null until loadUrl has been given a non-empty URL; loadUrl
        // ignores that case.
        mPlusView.setOnRefreshListener(() -> loadUrl(mUrl));
    }

    /**
     * 加载url
     */
    public void loadUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            mUrl = url.startsWith("http://") || url.startsWith("https://") ? url : "http://" + url;
            mWebView.loadUrl(mUrl);
        }
    }

    /**
     * 加载html
     */
    public void loadHtml(String html) {
        // mUrl is left unchanged, so a later pull reloads the last URL, not this HTML.
        mWebView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    /**
     * Read on each page start by the loading listener.
     */
    private boolean isProgressEnable = true;

    public void setProgressEnable(boolean isEnable) {
        this.isProgressEnable = isEnable;
        // Hides a bar that is already showing at once.
        if (!isProgressEnable) {
            mProgressBar.setVisibility(View.GONE);
        }
    }

    public void setProgressDrawable(Drawable drawable) {
        mProgressBar.setProgressDrawable(drawable);
    }

    public void setRefreshEnable(boolean isEnable) {
        mPlusView.setRefreshEnabled(isEnable);
    }
}
