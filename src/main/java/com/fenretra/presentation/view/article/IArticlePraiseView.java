/*
 * Loading view that adds one argument-free callback, onPraise, for its presenter.
 */
package com.fenretra.presentation.view.article;

import com.fenretra.presentation.view.ILoadingView;

/**
 * 点赞/取消点赞文章
 */
public interface IArticlePraiseView extends ILoadingView {

    void onPraise();
}
