/*
 * Loading view that adds one argument-free callback, onRead, for its presenter.
 */
package com.fenretra.presentation.view.article;

import com.fenretra.presentation.view.ILoadingView;

/**
 * 阅读文章
 */
public interface IArticleReadView extends ILoadingView {

    void onRead();
}
