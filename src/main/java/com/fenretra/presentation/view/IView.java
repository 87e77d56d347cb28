package com.fenretra.presentation.view;

import android.support.annotation.StringRes;

/**
 * What every presenter's view offers: showing a message.
 */
public interface IView {

    void showMessage(String message);

    void showMessage(@StringRes int messageRes);
}
