/*
 * Converts a stored content entity into the domain content model by copying its id, content and
 * type. The injectable no-argument constructor lets the generated factory create it.
 */
package com.fenretra.data.em.topic;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.topic.ContentEntity;
import com.fenretra.domain.model.topic.ContentModel;

import javax.inject.Inject;

public class ContentEntityMapper extends MapperImpl<ContentEntity, ContentModel> {


    @Inject
    public ContentEntityMapper() {
    }

    @Override
    public ContentModel transform(ContentEntity entity){
        // A null entity yields null, not an empty model, so callers must handle a null result.
        if(entity == null){
            return null;
        }

        ContentModel contentModel = new ContentModel();
        contentModel.setId(entity.getId());
        contentModel.setContent(entity.getContent());
        contentModel.setType(entity.getType());
        return contentModel;
    }
}
