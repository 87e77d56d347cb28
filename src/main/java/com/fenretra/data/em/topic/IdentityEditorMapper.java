/*
 * Maps in the opposite direction to the entity mappers, from a domain TopicEditor.Identity to an
 * IdentityEntity, carrying over only the identity text as the entity's name.
 */
package com.fenretra.data.em.topic;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.user.IdentityEntity;
import com.fenretra.domain.model.topic.TopicEditor;

import javax.inject.Inject;

public class IdentityEditorMapper extends MapperImpl<TopicEditor.Identity,IdentityEntity>{

    @Inject
    IdentityEditorMapper() {}

    @Override
    public IdentityEntity transform(TopicEditor.Identity model){
        if(model == null){
            return null;
        }
        // Only the name is set, so any other field of the new entity keeps its default value.
        IdentityEntity entity = new IdentityEntity();
        entity.setName(model.getIdentity());
        return entity;
    }
}
