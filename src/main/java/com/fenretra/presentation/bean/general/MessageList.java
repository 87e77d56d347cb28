package com.fenretra.presentation.bean.general;

import com.fenretra.presentation.bean.PageList;

/**
 * 消息列表
 */

public class MessageList extends PageList<Message>{
}
