/*
 * Paged list whose items are ClassifyEntity, the response type of the article classify request.
 */
package com.fenretra.data.entity.article;

import com.fenretra.data.entity.PageListEntity;

public class ClassifyListEntity extends PageListEntity<ClassifyEntity> {
}
