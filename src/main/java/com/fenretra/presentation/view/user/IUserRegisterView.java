package com.fenretra.presentation.view.user;

import com.fenretra.presentation.view.ILoadingView;

/**
 * User register view interface.
 */

public interface IUserRegisterView extends ILoadingView {

    /**
     * User registered.
     */
    void onRegister();
}
