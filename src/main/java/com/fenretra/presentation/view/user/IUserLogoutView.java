package com.fenretra.presentation.view.user;

import com.fenretra.presentation.view.ILoadingView;

/**
 * User logout view interface.
 */

public interface IUserLogoutView extends ILoadingView {

    /**
     * User logged out.
     */
    void onLogout();
}
