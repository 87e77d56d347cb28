/*
 * Copies a version entity field by field into a version model, including code, name, content, URL,
 * time and the force flag. A null entity returns null.
 */
package com.fenretra.data.em.general;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.data.entity.general.VersionEntity;
import com.fenretra.domain.model.general.VersionModel;

import javax.inject.Inject;

public class VersionEntityMapper extends MapperImpl<VersionEntity, VersionModel> {

    @Inject
    public VersionEntityMapper() {
    }

    @Override
    public VersionModel transform(VersionEntity entity) {
        if (entity == null) return null;
        VersionModel model = new VersionModel();
        model.setCode(entity.getCode());
        model.setName(entity.getName());
        model.setContent(entity.getContent());
        model.setUrl(entity.getUrl());
        model.setTime(entity.getTime());
        // The entity's boolean is read through isForceUpload and stored through setForceUpload.
        model.setForceUpload(entity.isForceUpload());
        return model;
    }
}
