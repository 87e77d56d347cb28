/*
 * Binds the generic PageListEntityMapper to article types and supplies ArticleEntityMapper as the
 * mapper it is given for individual list items.
 */
package com.fenretra.data.em.article;

import com.fenretra.data.em.PageListEntityMapper;
import com.fenretra.data.entity.article.ArticleEntity;
import com.fenretra.data.entity.article.ArticleListEntity;
import com.fenretra.domain.model.article.ArticleListModel;
import com.fenretra.domain.model.article.ArticleModel;

import javax.inject.Inject;

public class ArticleListEntityMapper extends PageListEntityMapper<ArticleEntity, ArticleModel, ArticleListEntity, ArticleListModel, ArticleEntityMapper> {

    /**
     * The constructor is package-private, so code outside this package obtains instances through
     * injection.
     */
    @Inject ArticleListEntityMapper(ArticleEntityMapper listItemMapper) {
        super(listItemMapper);
    }
}
