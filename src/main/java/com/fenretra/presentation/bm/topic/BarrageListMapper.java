/*
 * Reuses comment list mapping for barrage lists, passing the injected CommentMapper to
 * CommentListMapper unchanged.
 */
package com.fenretra.presentation.bm.topic;

import com.fenretra.presentation.bm.general.CommentListMapper;
import com.fenretra.presentation.bm.general.CommentMapper;

import javax.inject.Inject;

public class BarrageListMapper extends CommentListMapper {
    @Inject
    BarrageListMapper(CommentMapper listItemMapper) {
        super(listItemMapper);
    }
}
