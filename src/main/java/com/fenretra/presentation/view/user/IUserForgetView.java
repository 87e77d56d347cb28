package com.fenretra.presentation.view.user;

import com.fenretra.presentation.view.ILoadingView;

/**
 * User forget view interface.
 */

public interface IUserForgetView extends ILoadingView {

    /**
     * User modified.
     */
    void onModify();
}
