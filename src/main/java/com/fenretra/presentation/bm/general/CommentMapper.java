/*
 * Turns a CommentModel into a Comment bean. It copies the plain fields one by one and hands the
 * nested content and identity lists to the injected ContentMapper and IdentityMapper. A null model
 * gives null, so callers must handle a missing comment.
 */
package com.fenretra.presentation.bm.general;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.general.CommentModel;
import com.fenretra.presentation.bean.general.Comment;
import com.fenretra.presentation.bm.topic.ContentMapper;
import com.fenretra.presentation.bm.user.IdentityMapper;

import javax.inject.Inject;

public class CommentMapper extends MapperImpl<CommentModel, Comment> {

    /**
     * Both collaborators are set once by the injecting constructor and reused on every transform
     * call.
     */
    private ContentMapper contentMapper;
    private IdentityMapper identityMapper;

    @Inject
    CommentMapper(ContentMapper contentMapper, IdentityMapper identityMapper) {
        this.contentMapper = contentMapper;
        this.identityMapper = identityMapper;
    }

    @Override
    public Comment transform(CommentModel input) {
        Comment ret = null;
        if (input != null) {
            ret = new Comment();
            ret.setType(input.getType());
            ret.setId(input.getId());
            ret.setTargetId(input.getTargetId());
            ret.setAuthor(input.getAuthor());
            ret.setAuthorAvatar(input.getAuthorAvatar());
            ret.setAuthorId(input.getAuthorId());
            ret.setParentId(input.getParentId());
            ret.setTime(input.getTime());
            ret.setLevel(input.getLevel());
            ret.setPraise(input.getPraise());
            ret.setPraise(input.isPraise());
            ret.setComment(input.getComment());
            ret.setContent(input.getContent());
            // The nested lists go through the collaborators rather than being assigned directly,
            // so the bean holds their converted output, not the domain objects.
            ret.setContentList(contentMapper.transform(input.getContentList()));
            ret.setIdentityList(identityMapper.transform(input.getIdentityList()));
        }

        return ret;
    }
}
