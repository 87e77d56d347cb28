/*
 * Binds PageListMapper to message models, message beans and their list wrappers, with
 * MessageMapper as the item converter.
 */
package com.fenretra.presentation.bm.general;

import com.fenretra.domain.model.general.MessageListModel;
import com.fenretra.domain.model.general.MessageModel;
import com.fenretra.presentation.bean.general.Message;
import com.fenretra.presentation.bean.general.MessageList;
import com.fenretra.presentation.bm.PageListMapper;

import javax.inject.Inject;

public class MessageListMapper extends PageListMapper<MessageModel, Message, MessageListModel, MessageList, MessageMapper> {

    /**
     * The injected item mapper goes straight to the superclass. This class holds nothing else.
     */
    @Inject
    MessageListMapper(MessageMapper mapper) {
        super(mapper);
    }

}
