package com.fenretra.presentation.view.topic;

import com.fenretra.presentation.view.ILoadingView;

/**
 * Topic comment view interface.
 */

public interface ITopicCommentView extends ILoadingView {

    /**
     * Topic commented.
     */
    void onComment();
}
