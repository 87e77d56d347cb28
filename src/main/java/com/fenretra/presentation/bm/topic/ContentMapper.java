/*
 * Maps a topic content model to a Content bean by copying its id, content and type. A null model
 * gives null. TopicMapper uses this mapper for each topic's content list.
 */
package com.fenretra.presentation.bm.topic;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.topic.ContentModel;
import com.fenretra.presentation.bean.topic.Content;

import javax.inject.Inject;

public class ContentMapper extends MapperImpl<ContentModel, Content>{
    @Inject
    public ContentMapper() {

    }

    @Override
    public Content transform(ContentModel contentModel) {
        if (contentModel == null) {
            return null;
        }

        Content content = new Content();
        content.setId(contentModel.getId());
        content.setContent(contentModel.getContent());
        content.setType(contentModel.getType());

        return content;
    }
}
