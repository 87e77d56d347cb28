/*
 * Builds UserHistoryListPresenterImpl instances for Dagger. Each get() call takes a use case and
 * an ArticleListMapper from the stored providers and constructs the presenter. It then runs the
 * members injector on the presenter before returning it. The static create method wires the three
 * providers into a new factory.
 */
package com.fenretra.presentation.presenter.user;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.article.ArticleListModel;
import com.fenretra.presentation.bm.article.ArticleListMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserHistoryListPresenterImpl_Factory
    implements Factory<UserHistoryListPresenterImpl> {
  private final MembersInjector<UserHistoryListPresenterImpl>
      userHistoryListPresenterImplMembersInjector;

  private final Provider<UseCase<Listable, ArticleListModel>> useCaseProvider;

  private final Provider<ArticleListMapper> mapperProvider;

  public UserHistoryListPresenterImpl_Factory(
      MembersInjector<UserHistoryListPresenterImpl> userHistoryListPresenterImplMembersInjector,
      Provider<UseCase<Listable, ArticleListModel>> useCaseProvider,
      Provider<ArticleListMapper> mapperProvider) {
    // These null checks run only when the JVM has assertions enabled.
    assert userHistoryListPresenterImplMembersInjector != null;
    this.userHistoryListPresenterImplMembersInjector =
        userHistoryListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserHistoryListPresenterImpl get() {
    // The providers are read on every call, so whether the use case and mapper are shared or new
    // depends on how their providers are scoped. injectMembers fills any injectable members of the
    // presenter and returns that same instance.
    return MembersInjectors.injectMembers(
        userHistoryListPresenterImplMembersInjector,
        new UserHistoryListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<UserHistoryListPresenterImpl> create(
      MembersInjector<UserHistoryListPresenterImpl> userHistoryListPresenterImplMembersInjector,
      Provider<UseCase<Listable, ArticleListModel>> useCaseProvider,
      Provider<ArticleListMapper> mapperProvider) {
    return new UserHistoryListPresenterImpl_Factory(
        userHistoryListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
