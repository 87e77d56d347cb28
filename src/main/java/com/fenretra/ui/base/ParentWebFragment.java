/*
 * Minimal fragment whose whole view is a CustomWebView created in code, with methods to load a URL
 * or an HTML string into it.
 */
package com.fenretra.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenretra.common.widget.CustomWebView;

public class ParentWebFragment extends ParentFragment {

    private CustomWebView mWebView;

    public static ParentWebFragment newInstance() {
        return new ParentWebFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new web view is built on each onCreateView, replacing any earlier one.
        mWebView = new CustomWebView(getContext());
        return mWebView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * 加载url
     */
    public void loadUrl(String url) {
        // The URL is passed as given, with no scheme added. This must come after onCreateView, or
        // mWebView is still null.
        mWebView.loadUrl(url);
    }

    /**
     * 加载html
     */
    public void loadHtml(String html) {
        mWebView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }
}
