/*
 * Paged list of CommentEntity items, shared by the article, topic and user comment requests.
 */
package com.fenretra.data.entity.general;

import com.fenretra.data.entity.PageListEntity;

public class CommentListEntity extends PageListEntity<CommentEntity> {
}
