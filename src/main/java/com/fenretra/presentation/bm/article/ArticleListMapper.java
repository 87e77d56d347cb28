/*
 * Converts an ArticleListModel into an ArticleList by binding PageListMapper's type parameters to
 * article types. It hands PageListMapper an ArticleMapper for single items, and all of its
 * behaviour is inherited from PageListMapper.
 */
package com.fenretra.presentation.bm.article;

import com.fenretra.domain.model.article.ArticleListModel;
import com.fenretra.domain.model.article.ArticleModel;
import com.fenretra.presentation.bean.article.Article;
import com.fenretra.presentation.bean.article.ArticleList;
import com.fenretra.presentation.bm.PageListMapper;

import javax.inject.Inject;

/**
 * 文章列表对象转换
 */
public class ArticleListMapper extends
        PageListMapper<ArticleModel, Article,
                ArticleListModel, ArticleList, ArticleMapper> {

    @Inject
    protected ArticleListMapper(ArticleMapper listItemMapper) {
        super(listItemMapper);
    }
}
