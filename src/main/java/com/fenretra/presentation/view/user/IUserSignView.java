package com.fenretra.presentation.view.user;

import com.fenretra.presentation.view.ILoadingView;

/**
 * User sign view interface.
 */

public interface IUserSignView extends ILoadingView {

    /**
     * User signed.
     */
    void onSign();
}
