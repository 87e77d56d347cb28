/*
 * Binds the generic PageListMapper to comment models, comment beans and their page-list wrappers,
 * with CommentMapper as the item mapper.
 */
package com.fenretra.presentation.bm.general;

import com.fenretra.domain.model.general.CommentListModel;
import com.fenretra.domain.model.general.CommentModel;
import com.fenretra.presentation.bean.general.Comment;
import com.fenretra.presentation.bean.general.CommentList;
import com.fenretra.presentation.bm.PageListMapper;

import javax.inject.Inject;

public class CommentListMapper extends PageListMapper<CommentModel, Comment, CommentListModel, CommentList, CommentMapper> {

    /**
     * Passes the injected CommentMapper to the superclass as its item mapper. This class adds no
     * state of its own.
     */
    @Inject
    protected CommentListMapper(CommentMapper listItemMapper) {
        super(listItemMapper);
    }
}
