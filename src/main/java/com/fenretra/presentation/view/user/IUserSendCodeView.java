package com.fenretra.presentation.view.user;

import com.fenretra.presentation.view.ILoadingView;

/**
 * User send code view interface.
 */

public interface IUserSendCodeView extends ILoadingView {

    /**
     * Code sent.
     */
    void onSend();
}
