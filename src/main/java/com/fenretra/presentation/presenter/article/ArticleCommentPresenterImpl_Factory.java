/*
 * Dagger factory for ArticleCommentPresenterImpl. get() takes a use case from its provider, builds
 * the presenter through the package-private @Inject constructor, then applies the members injector
 * and returns that instance. It returns a new presenter on every call.
 */
package com.fenretra.presentation.presenter.article;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.article.CommentEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticleCommentPresenterImpl_Factory
    implements Factory<ArticleCommentPresenterImpl> {
  private final MembersInjector<ArticleCommentPresenterImpl> articleCommentPresenterImplMembersInjector;
  private final Provider<UseCase<CommentEditor, ResponseModel>> useCaseProvider;


  public ArticleCommentPresenterImpl_Factory(
      MembersInjector<ArticleCommentPresenterImpl> articleCommentPresenterImplMembersInjector,
      Provider<UseCase<CommentEditor, ResponseModel>> useCaseProvider) {
    // The asserts are checked only when assertions are enabled; otherwise a null provider fails
    // later, inside get().
    assert articleCommentPresenterImplMembersInjector != null;
    this.articleCommentPresenterImplMembersInjector = articleCommentPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ArticleCommentPresenterImpl get() {
    // The presenter is built with the provided use case first, and members are injected into the
    // finished object afterwards.
    return MembersInjectors.injectMembers(
        articleCommentPresenterImplMembersInjector,
        new ArticleCommentPresenterImpl(useCaseProvider.get()));
  }

  /**
   * Static shorthand for the constructor, taking the same two arguments.
   */
  public static Factory<ArticleCommentPresenterImpl> create(
      MembersInjector<ArticleCommentPresenterImpl> articleCommentPresenterImplMembersInjector,
      Provider<UseCase<CommentEditor, ResponseModel>> useCaseProvider) {
    return new ArticleCommentPresenterImpl_Factory(
        articleCommentPresenterImplMembersInjector, useCaseProvider);
  }
}
