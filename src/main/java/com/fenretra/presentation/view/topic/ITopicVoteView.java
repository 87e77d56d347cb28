package com.fenretra.presentation.view.topic;

import com.fenretra.presentation.view.ILoadingView;

/**
 * Topic vote view interface.
 */

public interface ITopicVoteView extends ILoadingView {

    /**
     * Topic voted.
     */
    void onVote();
}
