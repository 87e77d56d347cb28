package com.fenretra.presentation.view.user;

import com.fenretra.presentation.bean.general.CommentList;
import com.fenretra.presentation.view.IPageListableView;

/**
 * User comment list view interface.
 */

public interface IUserCommentListView extends IPageListableView<CommentList> {
}
