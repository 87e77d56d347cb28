package com.fenretra.presentation.view;

/**
 * A view that follows a request: started (onInitiate), a loading indicator while it runs, then onSuccess or
 * onError, and onFinish in both cases.
 */
public interface ILoadingView extends IView {

    void onInitiate();

    void onSuccess();

    void onError();

    void onFinish();

    /**
     * @param type 0 = loading a page, 1 = sending
     */
    void showLoading(int type);

    void showLoading();

    void hideLoading();
}
