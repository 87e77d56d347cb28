package com.fenretra.presentation.bean.article;

import com.fenretra.presentation.bean.PageList;

/**
 * 文章分类列表数据
 */
public class ClassifyList extends PageList<Classify> {}
