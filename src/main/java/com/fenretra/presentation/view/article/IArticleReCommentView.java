package com.fenretra.presentation.view.article;

import com.fenretra.presentation.bean.article.Article;
import com.fenretra.presentation.view.ILoadingView;

import java.util.List;

/**
 * 相关推荐: id is the article the list was asked for
 */
public interface IArticleReCommentView extends ILoadingView {

    void onGetRecommentList(String id, List<Article> list);
}
