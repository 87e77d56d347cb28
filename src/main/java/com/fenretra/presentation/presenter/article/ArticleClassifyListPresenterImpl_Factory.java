/*
 * Dagger factory that creates ArticleClassifyListPresenterImpl. get() asks the use-case and mapper
 * providers for values, calls the package-private @Inject constructor, which is reachable because
 * this class shares its package, then applies the members injector and returns the result. Every
 * get() call creates a new presenter.
 */
package com.fenretra.presentation.presenter.article;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.article.ClassifyListModel;
import com.fenretra.presentation.bm.article.ClassifyListMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleClassifyListPresenterImpl_Factory
    implements Factory<ArticleClassifyListPresenterImpl> {
  private final MembersInjector<ArticleClassifyListPresenterImpl> articleClassifyListPresenterImplMembersInjector;
  private final Provider<UseCase<Object, ClassifyListModel>> useCaseProvider;
  private final Provider<ClassifyListMapper> mapperProvider;


  public ArticleClassifyListPresenterImpl_Factory(
      MembersInjector<ArticleClassifyListPresenterImpl> articleClassifyListPresenterImplMembersInjector,
      Provider<UseCase<Object, ClassifyListModel>> useCaseProvider,
      Provider<ClassifyListMapper> mapperProvider) {
    // These asserts check the arguments only when assertions are enabled; with them off, a null
    // provider is kept and fails at the first get().
    assert articleClassifyListPresenterImplMembersInjector != null;
    this.articleClassifyListPresenterImplMembersInjector = articleClassifyListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ArticleClassifyListPresenterImpl get() {
    // Provider values feed the constructor first, and the members injector then runs on the
    // completed presenter.
    return MembersInjectors.injectMembers(
        articleClassifyListPresenterImplMembersInjector,
        new ArticleClassifyListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  /**
   * Static shorthand for the constructor, taking the same three arguments in the same order.
   */
  public static Factory<ArticleClassifyListPresenterImpl> create(
      MembersInjector<ArticleClassifyListPresenterImpl> articleClassifyListPresenterImplMembersInjector,
      Provider<UseCase<Object, ClassifyListModel>> useCaseProvider,
      Provider<ClassifyListMapper> mapperProvider) {
    return new ArticleClassifyListPresenterImpl_Factory(
        articleClassifyListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
