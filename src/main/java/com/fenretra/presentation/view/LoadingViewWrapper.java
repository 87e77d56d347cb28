/*
 * Forwards each ILoadingView and IView call, one to one and in the same order, to the view given
 * at construction. Nothing is changed, filtered or recorded in between, so a subclass can add its
 * own result callbacks while the loading and message calls still reach the wrapped view.
 */
package com.fenretra.presentation.view;

/**
 * An ILoadingView that passes every loading and message callback to another one, for views that add only their
 * own result callbacks.
 */
public class LoadingViewWrapper implements ILoadingView {

    private final ILoadingView loadingView;

    /**
     * The wrapped view is not checked for null; a null one fails with NullPointerException on the
     * first forwarded call.
     */
    public LoadingViewWrapper(ILoadingView loadingView) {
        this.loadingView = loadingView;
    }

    @Override
    public void onInitiate() {
        loadingView.onInitiate();
    }

    @Override
    public void onSuccess() {
        loadingView.onSuccess();
    }

    @Override
    public void onError() {
        loadingView.onError();
    }

    @Override
    public void onFinish() {
        loadingView.onFinish();
    }

    @Override
    public void showLoading(int type) {
        loadingView.showLoading(type);
    }

    @Override
    public void showLoading() {
        loadingView.showLoading();
    }

    @Override
    public void hideLoading() {
        loadingView.hideLoading();
    }

    @Override
    public void showMessage(String message) {
        loadingView.showMessage(message);
    }

    @Override
    public void showMessage(int messageRes) {
        loadingView.showMessage(messageRes);
    }
}
