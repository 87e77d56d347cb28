package com.fenretra.presentation.bean.general;

import com.fenretra.presentation.bean.PageList;

/**
 * 评论列表
 */

public class CommentList extends PageList<Comment>{
}
