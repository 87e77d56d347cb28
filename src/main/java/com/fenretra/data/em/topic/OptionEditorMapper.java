/*
 * Converts an option edited in the topic editor into an OptionEntity for the data layer. It copies
 * the name and order and routes the image value through FieldUtils.noEmpty.
 */
package com.fenretra.data.em.topic;

import com.fenretra.common.utils.FieldUtils;
import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.topic.OptionEntity;
import com.fenretra.domain.model.topic.TopicEditor;

import javax.inject.Inject;

public class OptionEditorMapper extends MapperImpl<TopicEditor.Option, OptionEntity> {

    @Inject
    OptionEditorMapper() {
    }

    @Override
    public OptionEntity transform(TopicEditor.Option model){
        // Null in, null out, and no entity is built.
        if(model == null){
            return null;
        }

        OptionEntity entity = new OptionEntity();
        entity.setName(model.getName());
        entity.setOrder(model.getOrder());
        // The editor's image string goes to FieldUtils.noEmpty with a single space as the second
        // argument. The entity's image URL is whatever that helper returns.
        entity.setImageUrl(FieldUtils.noEmpty(model.getImg()," "));
        return entity;
    }
}
