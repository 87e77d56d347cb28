/*
 * Paged list whose items are ArticleEntity, giving endpoints a concrete response type.
 */
package com.fenretra.data.entity.article;

import com.fenretra.data.entity.PageListEntity;

public class ArticleListEntity extends PageListEntity<ArticleEntity> {
}
