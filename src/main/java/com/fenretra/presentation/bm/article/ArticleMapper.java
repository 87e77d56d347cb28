/*
 * Copies an ArticleModel from the domain layer into a new presentation Article. It passes each
 * getter's result straight to the matching setter, with no other conversion.
 */
package com.fenretra.presentation.bm.article;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.article.ArticleModel;
import com.fenretra.presentation.bean.article.Article;

import javax.inject.Inject;

/**
 * 文章对象转换
 */
public class ArticleMapper extends MapperImpl<ArticleModel, Article> {

    @Inject
    public ArticleMapper() {
    }

    @Override
    public Article transform(ArticleModel model) {
        // A null model yields null rather than an empty Article, so callers must handle a null
        // result.
        Article data = null;
        if (model != null) {
            data = new Article();
            data.setClick(model.getClick());
            data.setCollection(model.getCollection());
            data.setComment(model.getComment());
            data.setCoverLargeUrl(model.getCoverLargeUrl());
            data.setCoverUrl(model.getCoverUrl());
            data.setReply(model.getReply());
            data.setSource(model.getSource());
            data.setSourceType(model.getSourceType());
            data.setTitle(model.getTitle());
            data.setVideoUrl(model.getVideoUrl());
            data.setId(model.getId());
        }
        return data;
    }
}
