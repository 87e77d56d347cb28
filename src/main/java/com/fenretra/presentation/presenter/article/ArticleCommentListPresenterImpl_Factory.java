/*
 * Dagger factory that builds ArticleCommentListPresenterImpl from a use-case provider and a
 * CommentListMapper provider. get() resolves both, calls the package-private constructor, runs the
 * members injector on the new presenter and returns it. No instance is kept between calls.
 */
package com.fenretra.presentation.presenter.article;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.CommentListModel;
import com.fenretra.presentation.bm.general.CommentListMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleCommentListPresenterImpl_Factory
    implements Factory<ArticleCommentListPresenterImpl> {
  private final MembersInjector<ArticleCommentListPresenterImpl> articleCommentListPresenterImplMembersInjector;
  private final Provider<UseCase<Listable, CommentListModel>> useCaseProvider;
  private final Provider<CommentListMapper> mapperProvider;


  public ArticleCommentListPresenterImpl_Factory(
      MembersInjector<ArticleCommentListPresenterImpl> articleCommentListPresenterImplMembersInjector,
      Provider<UseCase<Listable, CommentListModel>> useCaseProvider,
      Provider<CommentListMapper> mapperProvider) {
    // Effective only with assertions enabled; with them off, a null argument is stored and the
    // failure moves to the first get().
    assert articleCommentListPresenterImplMembersInjector != null;
    this.articleCommentListPresenterImplMembersInjector = articleCommentListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ArticleCommentListPresenterImpl get() {
    // Each call draws fresh values from both providers; whether they are shared depends on the
    // providers themselves.
    return MembersInjectors.injectMembers(
        articleCommentListPresenterImplMembersInjector,
        new ArticleCommentListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  /**
   * Static shorthand for the constructor, taking the same three arguments in the same order.
   */
  public static Factory<ArticleCommentListPresenterImpl> create(
      MembersInjector<ArticleCommentListPresenterImpl> articleCommentListPresenterImplMembersInjector,
      Provider<UseCase<Listable, CommentListModel>> useCaseProvider,
      Provider<CommentListMapper> mapperProvider) {
    return new ArticleCommentListPresenterImpl_Factory(
        articleCommentListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
