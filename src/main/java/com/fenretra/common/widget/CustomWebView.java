/*
 * WebView preset for in-app pages: it hides scrollbars and zoom buttons, enables JavaScript, DOM
 * storage and file access, and on Lollipop and later allows mixed content in compatibility mode.
 * Its WebViewClient sends URLs that are not http, https or about:blank to an ACTION_VIEW intent.
 * It turns page start, finish, errors and progress into calls to protected onLoad hooks, which
 * pass them to an optional OnLoadingLister. destroy detaches the view before the platform destroy.
 * c_onResume and c_onPause call WebView's resume and pause, using reflection below Honeycomb.
 */
package com.fenretra.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ZoomButtonsController;

import java.lang.reflect.Method;

public class CustomWebView extends WebView {

    /**
     * Optional; every hook checks it for null, and each call to setOnLoadingListener replaces the
     * previous one.
     */
    private OnLoadingLister mLoadingListener;

    public CustomWebView(Context context) {
        super(context);
        // disableControls runs before initDefault, and initDefault then sets its own zoom settings
        // on top.
        disableControls();
        initDefault();
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        disableControls();
        initDefault();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        disableControls();
        initDefault();
    }

    private void initDefault() {
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);

        WebSettings ws = getSettings();
        ws.setUserAgentString("");
        ws.setJavaScriptEnabled(true);
        ws.setAllowFileAccess(true);
        ws.setBuiltInZoomControls(true);
        // Built-in zoom stays on, as disableControls also sets it, while setSupportZoom(false)
        // turns off zooming itself.
        ws.setSupportZoom(false);
        ws.setUseWideViewPort(true);
        ws.setDomStorageEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // For example, "tel:123" opens an ACTION_VIEW intent and returns true, so the
                // WebView does not load it. If starting the activity throws, the error is printed
                // and the URL is still treated as handled.
                if (!url.startsWith("http://") && !url.startsWith("https://") && !"about:blank".equals(url)) {
                    try{
                        Uri uri = Uri.parse(url);
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        getContext().startActivity(i);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    return true;
                }
                // For http, https and about:blank the default client result applies, which lets
                // the WebView load the page itself.
                return super.shouldOverrideUrlLoading(webView, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                onLoadStart();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // This runs for every finished page, so the listener can get onFinish and
                // onSuccess even after an error callback for the same load.
                onLoadFinish();
                onLoadSuccess();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                onLoadError(errorCode);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书不合法时不加载
                handler.cancel();
                // -1 is also the code for HTTP errors, so the code alone does not tell the two
                // kinds apart.
                onLoadError(-1);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // On Marshmallow and later, only errors for the page's own URL count; errors for
                // subresources such as images are ignored.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || getUrl().equals(request.getUrl().toString()))
                    onLoadError(-1);
            }

        });

        setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // newProgress runs from 0 to 100.
                onLoadProgress(newProgress);
            }

        });
    }

    public void loadHtml(String content) {
        // With a null base URL, the content loads as data, so relative links have no site to
        // resolve against.
        loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
    }

    @SuppressLint("JavascriptInterface")
    public void addJavascriptInterface(Object object) {
        // Pages reach the object as window.androidWeb.
        addJavascriptInterface(object, "androidWeb");
    }

    protected void onLoadStart() {
        if (mLoadingListener != null)
            mLoadingListener.onStart();
    }

    protected void onLoadFinish() {
        if (mLoadingListener != null)
            mLoadingListener.onFinish();
    }

    protected void onLoadProgress(int progress) {
        if (mLoadingListener != null)
            mLoadingListener.onProgress(progress);
    }

    protected void onLoadError(int errCode) {
        if (mLoadingListener != null) {
            // Errors also report onFinish, so a listener sees the load end on the error path as
            // well.
            mLoadingListener.onError(errCode);
            mLoadingListener.onFinish();
        }
    }

    protected void onLoadSuccess() {
        if (mLoadingListener != null)
            mLoadingListener.onSuccess();
    }

    /**
     * 屏蔽掉webview默认的缩放控制栏
     */
    private void disableControls() {
        // From Honeycomb on, zoom stays enabled but its on-screen buttons are hidden; older
        // versions hide the zoom controller found by reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            getSettings().setBuiltInZoomControls(true);
            getSettings().setDisplayZoomControls(false);
        } else {
            getControllers();
            if (zoom_controller != null) zoom_controller.setVisible(false);
        }
    }

    /**
     * Set only on versions below Honeycomb, by getControllers, and stays null if the reflection
     * fails.
     */
    private ZoomButtonsController zoom_controller = null;

    public void setOnLoadingListener(OnLoadingLister mLoadingListener) {
        this.mLoadingListener = mLoadingListener;
    }

    /**
     * 获取控制器的字段引用，控制webview不显示缩放控制器
     */
    private void getControllers() {
        try {
            Class<?> webview = Class.forName("android.webkit.WebView");
            // Looks up the zoom controller by reflection; any failure is printed, and the null
            // check in disableControls covers it.
            Method method = webview.getMethod("getZoomButtonsController");
            zoom_controller = (ZoomButtonsController) method.invoke(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void destroy() {
        try {
            disableControls();
            ViewGroup mywebParent = (ViewGroup) getParent();
            // The view is removed from its parent before super.destroy, because WebView should be
            // out of the view tree when it is destroyed.
            if (mywebParent != null) mywebParent.removeView(this);
            this.setVisibility(GONE);
            this.removeAllViews();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        super.destroy();
    }

    public void c_onResume() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // onResume and onPause are public on WebView from Honeycomb on; older versions reach
            // them through reflection, and failures are only printed.
            super.onResume();
        } else {
            try {
                Method method = Class.forName("android.webkit.WebView").getMethod("onResume", (Class[]) null);
                method.invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void c_onPause() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            super.onPause();
        } else {
            try {
                Method method = Class.forName("android.webkit.WebView").getMethod("onPause", (Class[]) null);
                method.invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Usual call order: onStart, then onProgress calls, then either onFinish and onSuccess, or
     * onError and onFinish.
     */
    public interface OnLoadingLister {

        void onStart();

        void onFinish();

        void onProgress(int progress);

        void onError(int errCode);

        void onSuccess();

    }

    /**
     * Empty implementation, so callers override only the callbacks they need.
     */
    public static class SimpleLoadingListener implements OnLoadingLister {

        @Override
        public void onStart() {
        }

        @Override
        public void onFinish() {
        }

        @Override
        public void onProgress(int progress) {
        }

        @Override
        public void onError(int errCode) {
        }

        @Override
        public void onSuccess() {
        }

    }

}
