/*
 * A loading view with one extra callback, collected, which receives a boolean flag.
 */
package com.fenretra.presentation.view.article;

import com.fenretra.presentation.view.ILoadingView;

/**
 * 是否收藏了文章
 */
public interface IArticleCollectableView extends ILoadingView {

    void collected(boolean flag);
}
