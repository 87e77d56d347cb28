/*
 * Binds PageListEntityMapper to message types and passes it MessageEntityMapper as the converter
 * for individual list items.
 */
package com.fenretra.data.em.general;

import com.fenretra.data.em.PageListEntityMapper;
import com.fenretra.data.entity.general.MessageEntity;
import com.fenretra.data.entity.general.MessageListEntity;
import com.fenretra.domain.model.general.MessageListModel;
import com.fenretra.domain.model.general.MessageModel;

import javax.inject.Inject;

public class MessageListEntityMapper extends PageListEntityMapper<MessageEntity, MessageModel, MessageListEntity, MessageListModel, MessageEntityMapper> {

    /**
     * The constructor is package-private, so instances come from this package or through
     * injection.
     */
    @Inject MessageListEntityMapper(MessageEntityMapper listItemMapper) {
        super(listItemMapper);
    }
}
