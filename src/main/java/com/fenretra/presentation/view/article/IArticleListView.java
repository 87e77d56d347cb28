package com.fenretra.presentation.view.article;

import com.fenretra.presentation.bean.article.ArticleList;
import com.fenretra.presentation.view.IPageListableView;

/**
 * 文章列表
 */
public interface IArticleListView extends IPageListableView<ArticleList> {
}
