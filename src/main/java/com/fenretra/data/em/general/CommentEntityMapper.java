/*
 * Maps a CommentEntity to a CommentModel. Most scalar fields are copied directly, and two values
 * are chosen from primary and support fields. The nested content list and identity list are
 * delegated to the injected ContentEntityMapper and IdentityEntityMapper, so changes to those
 * mappers change comment output. A null entity maps to null.
 */
package com.fenretra.data.em.general;

import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.em.topic.ContentEntityMapper;
import com.fenretra.data.em.user.IdentityEntityMapper;
import com.fenretra.data.entity.general.CommentEntity;
import com.fenretra.domain.model.general.CommentModel;

import javax.inject.Inject;

public class CommentEntityMapper extends MapperImpl<CommentEntity, CommentModel> {

    /**
     * Converts the comment's content list; it is supplied through the constructor.
     */
    private final ContentEntityMapper contentMapper;

    /**
     * Converts the comment's identity list; it is supplied through the constructor.
     */
    private final IdentityEntityMapper identityMapper;

    @Inject CommentEntityMapper(ContentEntityMapper contentMapper,IdentityEntityMapper identityMapper) {
        this.contentMapper = contentMapper;
        this.identityMapper = identityMapper;
    }

    @Override
    public CommentModel transform(CommentEntity entity) {
        if(entity == null) return null;
        CommentModel model = new CommentModel();
        model.setType(entity.getType());
        model.setId(entity.getId());
        // getTargetId is used unless FieldUtils.isEmpty judges it empty, in which case
        // getTargetIdSupport is used instead.
        model.setTargetId(FieldUtils.isEmpty(entity.getTargetId())?entity.getTargetIdSupport():entity.getTargetId());
        model.setAuthor(entity.getAuthor());
        model.setAuthorAvatar(entity.getAuthorAvatar());
        model.setAuthorId(entity.getAuthorId());
        model.setParentId(entity.getParentId());
        model.setPraise(entity.getPraise());
        // The boolean passed here is true when either isPraise or isPraiseSupport is true. For
        // example, false and true give true.
        model.setPraise(entity.isPraise()||entity.isPraiseSupport());
        model.setComment(entity.getComment());
        model.setTime(entity.getTime());
        model.setLevel(entity.getLevel());
        model.setContent(entity.getContent());
        // The list conversions run only after every scalar field is set. Each call goes through
        // the injected mapper, so a null mapper would fail here, not at construction.
        model.setContentList(contentMapper.transform(entity.getContentList()));
        model.setIdentityList(identityMapper.transform(entity.getIdentityList()));
        return model;
    }
}
