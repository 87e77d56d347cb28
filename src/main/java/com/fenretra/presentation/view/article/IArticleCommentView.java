/*
 * A loading view with one extra callback, onComment, which carries no data.
 */
package com.fenretra.presentation.view.article;

import com.fenretra.presentation.view.ILoadingView;

/**
 * 评论文章
 */
public interface IArticleCommentView extends ILoadingView {

    void onComment();
}
