package com.fenretra.presentation.view.general;

import com.fenretra.presentation.bean.general.MessageList;
import com.fenretra.presentation.view.IPageListableView;

/**
 * Message list view interface.
 */
public interface IMessageListView extends IPageListableView<MessageList> {
}
