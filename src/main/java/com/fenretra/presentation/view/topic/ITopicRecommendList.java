package com.fenretra.presentation.view.topic;

import com.fenretra.presentation.bean.topic.Topic;
import com.fenretra.presentation.view.ILoadingView;

import java.util.List;

/**
 * Topic recommend list view interface.
 */

public interface ITopicRecommendList extends ILoadingView {

    /**
     * Get topic recommend list.
     *
     * @param data a list of topic
     */
    void onGetRecommend(List<Topic> data);
}
