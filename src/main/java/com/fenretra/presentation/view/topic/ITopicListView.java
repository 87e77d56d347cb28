package com.fenretra.presentation.view.topic;

import com.fenretra.presentation.bean.topic.TopicList;
import com.fenretra.presentation.view.IPageListableView;

/**
 * Topic list view interface.
 */

public interface ITopicListView extends IPageListableView<TopicList> {
}
