/*
 * Copies a MessageEntity's content, time, title and id into a new MessageModel. A null entity maps
 * to null.
 */
package com.fenretra.data.em.general;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.general.MessageEntity;
import com.fenretra.domain.model.general.MessageModel;

import javax.inject.Inject;

public class MessageEntityMapper extends MapperImpl<MessageEntity,MessageModel> {

    /**
     * Package-private, so outside this package instances are obtained through injection.
     */
    @Inject MessageEntityMapper(){
    }

    @Override
    public MessageModel transform(MessageEntity entity) {
        if(entity == null) return null;
        MessageModel model = new MessageModel();
        model.setContent(entity.getContent());
        model.setTime(entity.getTime());
        model.setTitle(entity.getTitle());
        model.setId(entity.getId());
        return model;
    }
}
