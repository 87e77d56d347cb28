package com.fenretra.presentation.view.user;

import com.fenretra.presentation.bean.user.User;
import com.fenretra.presentation.view.ILoadingView;

/**
 * User detail view interface.
 */
public interface IUserDetailView extends ILoadingView {

    /**
     * Get user detail.
     *
     * @param data the data of user
     */
    void onGetDetail(User data);
}
