/*
 * Maps a ClassifyModel to a new presentation Classify by copying only its id and name.
 */
package com.fenretra.presentation.bm.article;

import com.fenretra.common.utils.MapperImpl;
import com.fenretra.domain.model.article.ClassifyModel;
import com.fenretra.presentation.bean.article.Classify;

import javax.inject.Inject;

public class ClassifyMapper extends MapperImpl<ClassifyModel, Classify> {

    @Inject
    ClassifyMapper() {
    }

    @Override
    public Classify transform(ClassifyModel model) {
        // A null input gives a null output instead of throwing.
        Classify data = null;
        if (model != null) {
            data = new Classify();
            data.setId(model.getId());
            data.setName(model.getName());
        }
        return data;
    }
}
