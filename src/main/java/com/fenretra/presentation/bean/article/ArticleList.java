package com.fenretra.presentation.bean.article;

import com.fenretra.presentation.bean.PageList;

/**
 * 文章列表数据
 */
public class ArticleList extends PageList<Article> {}
