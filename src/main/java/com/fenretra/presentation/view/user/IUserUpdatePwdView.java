package com.fenretra.presentation.view.user;

import com.fenretra.presentation.view.ILoadingView;

/**
 * User update password view interface.
 */

public interface IUserUpdatePwdView extends ILoadingView {

    /**
     * User password updated.
     */
    void onUpdatePwd();
}
