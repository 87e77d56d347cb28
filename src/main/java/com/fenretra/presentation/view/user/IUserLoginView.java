package com.fenretra.presentation.view.user;

import com.fenretra.presentation.view.ILoadingView;

/**
 * User login view interface.
 */

public interface IUserLoginView extends ILoadingView {

    /**
     * User logged in.
     */
    void onLogin();
}
