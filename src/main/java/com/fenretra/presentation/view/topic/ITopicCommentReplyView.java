package com.fenretra.presentation.view.topic;

import com.fenretra.presentation.view.ILoadingView;

/**
 * Topic comment reply view interface.
 */

public interface ITopicCommentReplyView extends ILoadingView {

    /**
     * Comment replied.
     */
    void onCommentReply();
}
