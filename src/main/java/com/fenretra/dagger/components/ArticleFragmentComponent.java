package com.fenretra.dagger.components;

import com.fenretra.presentation.dagger.modules.ArticleModule;
import com.fenretra.presentation.dagger.modules.GeneralModule;
import com.fenretra.presentation.dagger.scope.PerFragment;
import com.fenretra.ui.article.ArticleFragment;
import com.fenretra.ui.general.MainArticlesFragment;

import dagger.Component;

/**
 * Dagger component with PerFragment scope that combines ArticleModule and GeneralModule on top of
 * ApplicationComponent. It injects the two article list fragments.
 */
@PerFragment
@Component(dependencies = ApplicationComponent.class, modules = {ArticleModule.class, GeneralModule.class})
public interface ArticleFragmentComponent {
    void inject(ArticleFragment fragment);

    void inject(MainArticlesFragment fragment);
}
