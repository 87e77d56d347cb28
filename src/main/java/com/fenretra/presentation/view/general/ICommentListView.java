package com.fenretra.presentation.view.general;

import com.fenretra.presentation.bean.general.CommentList;
import com.fenretra.presentation.view.IPageListableView;

/**
 * Comment list view interface.
 */
public interface ICommentListView extends IPageListableView<CommentList> {
}
