package com.fenretra.domain.model.article;

import com.fenretra.domain.model.PageListModel;

/**
 * 分类列表
 */
public class ClassifyListModel extends PageListModel<ClassifyModel> {
}
