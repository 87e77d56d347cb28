package com.fenretra.presentation.view.user;

import com.fenretra.presentation.view.ILoadingView;

/**
 * User update info view interface.
 */

public interface IUserUpdateInfoView extends ILoadingView {

    /**
     * User info updated.
     */
    void onUpdateInfo();
}
