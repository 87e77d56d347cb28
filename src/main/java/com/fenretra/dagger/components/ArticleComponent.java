package com.fenretra.dagger.components;

import com.fenretra.presentation.dagger.modules.ArticleModule;
import com.fenretra.presentation.dagger.scope.PerActivity;
import com.fenretra.ui.article.ArticleDetailActivity;
import com.fenretra.widget.dialog.ArticleComplainDialog;

import dagger.Component;

/**
 * Dagger component with PerActivity scope that uses ArticleModule and needs an
 * ApplicationComponent instance when built. It injects the article detail activity and both
 * complaint dialog types.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ArticleModule.class})
public interface ArticleComponent {
    void inject(ArticleDetailActivity activity);

    void inject(ArticleComplainDialog dialog);

    void inject(ArticleComplainDialog.CustomComplainDialog dialog);
}
