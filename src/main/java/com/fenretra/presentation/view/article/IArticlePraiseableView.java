/*
 * Loading view whose single extra callback receives one boolean praise flag.
 */
package com.fenretra.presentation.view.article;

import com.fenretra.presentation.view.ILoadingView;

/**
 * 是否对文章点赞
 */
public interface IArticlePraiseableView extends ILoadingView {

    void praised(boolean flag);
}
