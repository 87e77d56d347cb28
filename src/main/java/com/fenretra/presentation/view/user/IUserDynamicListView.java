package com.fenretra.presentation.view.user;

import com.fenretra.presentation.bean.user.DynamicList;
import com.fenretra.presentation.view.IPageListableView;

/**
 * User dynamic list view interface.
 */

public interface IUserDynamicListView extends IPageListableView<DynamicList> {
}
