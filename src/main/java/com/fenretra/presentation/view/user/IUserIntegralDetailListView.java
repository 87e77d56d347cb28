package com.fenretra.presentation.view.user;

import com.fenretra.presentation.bean.user.IntegralDetailList;
import com.fenretra.presentation.view.IPageListableView;

/**
 * User integral detail list view interface.
 */

public interface IUserIntegralDetailListView extends IPageListableView<IntegralDetailList> {
}
