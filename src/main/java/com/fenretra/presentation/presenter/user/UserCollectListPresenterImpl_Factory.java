/*
 * Builds UserCollectListPresenterImpl instances for Dagger. Each get() call takes a use case and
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

public final class UserCollectListPresenterImpl_Factory
    implements Factory<UserCollectListPresenterImpl> {
  private final MembersInjector<UserCollectListPresenterImpl>
      userCollectListPresenterImplMembersInjector;

  private final Provider<UseCase<Listable, ArticleListModel>> useCaseProvider;

  private final Provider<ArticleListMapper> mapperProvider;

  public UserCollectListPresenterImpl_Factory(
      MembersInjector<UserCollectListPresenterImpl> userCollectListPresenterImplMembersInjector,
      Provider<UseCase<Listable, ArticleListModel>> useCaseProvider,
      Provider<ArticleListMapper> mapperProvider) {
    // These null checks run only when the JVM has assertions enabled.
    assert userCollectListPresenterImplMembersInjector != null;
    this.userCollectListPresenterImplMembersInjector =
        userCollectListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserCollectListPresenterImpl get() {
    // The providers are read on every call, so whether the use case and mapper are shared or new
    // depends on how their providers are scoped. injectMembers fills any injectable members of the
    // presenter and returns that same instance.
    return MembersInjectors.injectMembers(
        userCollectListPresenterImplMembersInjector,
        new UserCollectListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<UserCollectListPresenterImpl> create(
      MembersInjector<UserCollectListPresenterImpl> userCollectListPresenterImplMembersInjector,
      Provider<UseCase<Listable, ArticleListModel>> useCaseProvider,
      Provider<ArticleListMapper> mapperProvider) {
    return new UserCollectListPresenterImpl_Factory(
        userCollectListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
