/*
 * Turns a MessageModel into a Message bean by copying content, id, time and title. A null model
 * gives null, so a missing message stays missing.
 */
package com.fenretra.presentation.bm.general;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.general.MessageModel;
import com.fenretra.presentation.bean.general.Message;

import javax.inject.Inject;

public class MessageMapper extends MapperImpl<MessageModel, Message> {

    /**
     * This constructor is public, so code outside the injector can also build the mapper directly.
     */
    @Inject
    public MessageMapper() {

    }

    @Override
    public Message transform(MessageModel input) {
        Message ret = null;
        if (input != null) {
            ret = new Message();
            ret.setContent(input.getContent());
            ret.setId(input.getId());
            ret.setTime(input.getTime());
            ret.setTitle(input.getTitle());
        }

        return ret;
    }
}
