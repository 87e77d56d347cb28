/*
 * A loading view that also receives a list of Classify items through onGetClassifies.
 */
package com.fenretra.presentation.view.article;

import com.fenretra.presentation.bean.article.Classify;
import com.fenretra.presentation.view.ILoadingView;

import java.util.List;

/**
 * 文章分类列表
 */
public interface IArticleClassifyView extends ILoadingView {

    void onGetClassifies(List<Classify> classifies);
}
