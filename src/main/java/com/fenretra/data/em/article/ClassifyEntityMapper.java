/*
 * Maps a ClassifyEntity to a ClassifyModel by copying its id and name; a null entity maps to null.
 */
package com.fenretra.data.em.article;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.article.ClassifyEntity;
import com.fenretra.domain.model.article.ClassifyModel;

import javax.inject.Inject;

public class ClassifyEntityMapper extends MapperImpl<ClassifyEntity,ClassifyModel> {

    /**
     * Package-private, so code outside this package gets instances through injection.
     */
    @Inject ClassifyEntityMapper(){
    }

    @Override
    public ClassifyModel transform(ClassifyEntity entity) {
        if(entity == null) return null;
        ClassifyModel model = new ClassifyModel();
        model.setId(entity.getId());
        model.setName(entity.getName());
        return model;
    }

}
