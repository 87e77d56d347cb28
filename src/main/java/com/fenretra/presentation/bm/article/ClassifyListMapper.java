/*
 * Converts a ClassifyListModel into a ClassifyList. It supplies a ClassifyMapper for single items
 * and inherits all of its behaviour from PageListMapper.
 */
package com.fenretra.presentation.bm.article;

import com.fenretra.domain.model.article.ClassifyListModel;
import com.fenretra.domain.model.article.ClassifyModel;
import com.fenretra.presentation.bean.article.Classify;
import com.fenretra.presentation.bean.article.ClassifyList;
import com.fenretra.presentation.bm.PageListMapper;

import javax.inject.Inject;

public class ClassifyListMapper extends
        PageListMapper<ClassifyModel, Classify,
                ClassifyListModel, ClassifyList, ClassifyMapper> {

    /**
     * The constructor is package-private, so only code in this package, such as its factory, can
     * call it directly.
     */
    @Inject
    ClassifyListMapper(ClassifyMapper listItemMapper) {
        super(listItemMapper);
    }
}
