/*
 * Copies an ArticleEntity into a new ArticleModel field by field, with one fallback for the cover
 * URL. A null entity maps to null.
 */
package com.fenretra.data.em.article;

import android.text.TextUtils;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.article.ArticleEntity;
import com.fenretra.domain.model.article.ArticleModel;

import javax.inject.Inject;

public class ArticleEntityMapper extends MapperImpl<ArticleEntity,ArticleModel> {

    @Inject public ArticleEntityMapper(){
    }

    @Override
    public ArticleModel transform(ArticleEntity entity) {
        // Returning null lets callers pass a missing entity straight through without checking it
        // first.
        if(entity == null) return null;
        ArticleModel model = new ArticleModel();
        model.setClick(entity.getClick());
        model.setCollection(entity.getCollection());
        model.setComment(entity.getComment());
        model.setCoverLargeUrl(entity.getCoverLargeUrl());
        // TextUtils.isEmpty treats null and "" alike. For example, a coverUrl of "" with a
        // coverUrlSupport of "b.jpg" yields "b.jpg", while a non-empty coverUrl always wins.
        model.setCoverUrl(TextUtils.isEmpty(entity.getCoverUrl())?entity.getCoverUrlSupport():entity.getCoverUrl());
        model.setReply(entity.getReply());
        model.setSource(entity.getSource());
        model.setSourceType(entity.getSourceType());
        model.setTitle(entity.getTitle());
        model.setVideoUrl(entity.getVideoUrl());
        model.setId(entity.getId());
        return model;
    }
}
