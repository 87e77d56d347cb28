/*
 * Binds PageListEntityMapper to classify types and gives it ClassifyEntityMapper as the converter
 * it receives for single list items.
 */
package com.fenretra.data.em.article;

import com.fenretra.data.em.PageListEntityMapper;
import com.fenretra.data.entity.article.ClassifyEntity;
import com.fenretra.data.entity.article.ClassifyListEntity;
import com.fenretra.domain.model.article.ClassifyListModel;
import com.fenretra.domain.model.article.ClassifyModel;

import javax.inject.Inject;

public class ClassifyListEntityMapper extends PageListEntityMapper<ClassifyEntity, ClassifyModel, ClassifyListEntity, ClassifyListModel, ClassifyEntityMapper> {

    /**
     * Package-private constructor; only code in this package or the injector can create instances.
     */
    @Inject ClassifyListEntityMapper(ClassifyEntityMapper listItemMapper) {
        super(listItemMapper);
    }
}
