package com.fenretra.presentation.bean.topic;

import com.fenretra.presentation.bean.PageList;
import com.fenretra.presentation.bean.general.Comment;

/**
 * 弹幕列表
 */
public class BarrageList extends PageList<Comment> {}
