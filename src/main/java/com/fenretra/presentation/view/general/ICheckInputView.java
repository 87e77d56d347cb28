package com.fenretra.presentation.view.general;

import com.fenretra.presentation.view.ILoadingView;

/**
 * Input check view interface.
 */
public interface ICheckInputView extends ILoadingView {

    /**
     * The input passed the check.
     */
    void onCheckInput();
}
