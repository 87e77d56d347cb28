package com.fenretra.presentation.view.topic;

import com.fenretra.presentation.bean.topic.Topic;
import com.fenretra.presentation.view.ILoadingView;

/**
 * Topic view interface.
 */

public interface ITopicView extends ILoadingView {

    /**
     * Get topic.
     *
     * @param data the data of topic
     */
    void onTopic(Topic data);
}
