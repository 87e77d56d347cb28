package com.fenretra.presentation.view.user;

import com.fenretra.presentation.view.ILoadingView;

/**
 * User identity hidden view interface.
 */

public interface IUserIdentityHiddenView extends ILoadingView {

    /**
     * User identity hidden updated.
     */
    void onUpdate();
}
