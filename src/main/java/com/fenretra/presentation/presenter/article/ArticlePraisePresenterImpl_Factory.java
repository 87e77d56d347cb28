/*
 * Dagger factory for ArticlePraisePresenterImpl. Each get draws a SwitchEditor-to-ResponseModel
 * use case from the provider, builds the presenter with it, runs the members injector on that
 * instance and returns it. Both the constructor and create only store the two collaborators.
 */
package com.fenretra.presentation.presenter.article;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.general.SwitchEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ArticlePraisePresenterImpl_Factory
    implements Factory<ArticlePraisePresenterImpl> {
  private final MembersInjector<ArticlePraisePresenterImpl> articlePraisePresenterImplMembersInjector;
  /**
   * This provider is called once per get, so the provider alone decides whether presenters share a
   * use case.
   */
  private final Provider<UseCase<SwitchEditor, ResponseModel>> useCaseProvider;


  public ArticlePraisePresenterImpl_Factory(
      MembersInjector<ArticlePraisePresenterImpl> articlePraisePresenterImplMembersInjector,
      Provider<UseCase<SwitchEditor, ResponseModel>> useCaseProvider) {
    // This check runs only with assertions enabled; otherwise a null is stored and fails later, in
    // get.
    assert articlePraisePresenterImplMembersInjector != null;
    this.articlePraisePresenterImplMembersInjector = articlePraisePresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ArticlePraisePresenterImpl get() {
    return MembersInjectors.injectMembers(
        articlePraisePresenterImplMembersInjector,
        new ArticlePraisePresenterImpl(useCaseProvider.get()));
  }

  public static Factory<ArticlePraisePresenterImpl> create(
      MembersInjector<ArticlePraisePresenterImpl> articlePraisePresenterImplMembersInjector,
      Provider<UseCase<SwitchEditor, ResponseModel>> useCaseProvider) {
    return new ArticlePraisePresenterImpl_Factory(
        articlePraisePresenterImplMembersInjector, useCaseProvider);
  }
}
