/*
 * Binds PageListEntityMapper to comment types and gives it CommentEntityMapper, together with that
 * mapper's content and identity dependencies, as the converter for single list items.
 */
package com.fenretra.data.em.general;

import com.fenretra.data.em.PageListEntityMapper;
import com.fenretra.data.entity.general.CommentEntity;
import com.fenretra.data.entity.general.CommentListEntity;
import com.fenretra.domain.model.general.CommentListModel;
import com.fenretra.domain.model.general.CommentModel;

import javax.inject.Inject;

public class CommentListEntityMapper extends PageListEntityMapper<CommentEntity, CommentModel, CommentListEntity, CommentListModel, CommentEntityMapper> {

    /**
     * The constructor is package-private, so instances come from this package or through
     * injection.
     */
    @Inject CommentListEntityMapper(CommentEntityMapper listItemMapper) {
        super(listItemMapper);
    }
}
