/*
 * Gives SimplePageListablePresenterImpl the use case qualified as "message_list" and a
 * MessageListMapper. The use case takes a Listable request and returns a MessageListModel. All
 * other behaviour lives in the superclass, including turning that model into MessageList and
 * Message beans and updating the IMessageListView. This class adds no logic of its own.
 */
package com.fenretra.presentation.presenter.general;

import android.support.annotation.NonNull;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.MessageListModel;
import com.fenretra.domain.model.general.MessageModel;
import com.fenretra.presentation.bean.general.Message;
import com.fenretra.presentation.bean.general.MessageList;
import com.fenretra.presentation.bm.general.MessageListMapper;
import com.fenretra.presentation.presenter.SimplePageListablePresenterImpl;
import com.fenretra.presentation.view.general.IMessageListView;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 消息列表
 *
 */
public class MessageListPresenterImpl extends SimplePageListablePresenterImpl<Listable, MessageModel, Message, MessageListModel, MessageList, MessageListMapper, IMessageListView> {
    @Inject
    MessageListPresenterImpl(@Named("message_list") @NonNull UseCase<Listable, MessageListModel> useCase, MessageListMapper mapper) {
        super(useCase, mapper);
    }
}
