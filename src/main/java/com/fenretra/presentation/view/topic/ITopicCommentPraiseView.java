package com.fenretra.presentation.view.topic;

import com.fenretra.presentation.view.ILoadingView;

/**
 * Topic comment praise view interface.
 */

public interface ITopicCommentPraiseView extends ILoadingView {

    /**
     * Comment praised.
     */
    void onCommentPraise();
}
