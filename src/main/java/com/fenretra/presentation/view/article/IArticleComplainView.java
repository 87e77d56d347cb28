/*
 * Loading view that adds one argument-free callback, onComplain, for its presenter to call.
 */
package com.fenretra.presentation.view.article;

import com.fenretra.presentation.view.ILoadingView;

/**
 * 举报文章
 */
public interface IArticleComplainView extends ILoadingView {

    void onComplain();
}
