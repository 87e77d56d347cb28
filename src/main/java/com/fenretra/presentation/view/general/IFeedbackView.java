package com.fenretra.presentation.view.general;

import com.fenretra.presentation.view.ILoadingView;

/**
 * Feedback view interface.
 */
public interface IFeedbackView extends ILoadingView {

    /**
     * The feedback was sent.
     */
    void onFeedback();
}
