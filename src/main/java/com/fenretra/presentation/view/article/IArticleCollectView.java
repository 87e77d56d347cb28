/*
 * A loading view with one extra callback, onCollect, which carries no data.
 */
package com.fenretra.presentation.view.article;

import com.fenretra.presentation.view.ILoadingView;

/**
 * 收藏/取消收藏文章
 */
public interface IArticleCollectView extends ILoadingView {

    void onCollect();
}
