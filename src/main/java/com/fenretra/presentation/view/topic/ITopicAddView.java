package com.fenretra.presentation.view.topic;

import com.fenretra.presentation.view.ILoadingView;

/**
 * Topic add view interface.
 */

public interface ITopicAddView extends ILoadingView {

    /**
     * Topic added.
     */
    void onAddTopic();
}
