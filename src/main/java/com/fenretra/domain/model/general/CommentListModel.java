/*
 * Paged list whose items are CommentModel entries; adds no members.
 */
package com.fenretra.domain.model.general;

import com.fenretra.domain.model.PageListModel;

public class CommentListModel extends PageListModel<CommentModel> {
}
