package com.fenretra.domain.model.article;

import com.fenretra.domain.model.PageListModel;

/**
 * 文章列表
 */
public class ArticleListModel extends PageListModel<ArticleModel> {
}
