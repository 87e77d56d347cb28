/*
 * Builds UserIdentityDynamicListPresenterImpl instances for the dagger graph. get() reads a use
 * case and a mapper from the two providers, calls the package-private constructor, and then runs
 * the members injector on the new object before returning it. create() is the static entry point
 * that packs the three collaborators into a factory.
 */
package com.fenretra.presentation.presenter.user;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.user.DynamicListModel;
import com.fenretra.presentation.bm.user.DynamicListMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserIdentityDynamicListPresenterImpl_Factory implements Factory<UserIdentityDynamicListPresenterImpl> {
  /**
   * Runs after construction, so any field or method injection on the presenter happens only once
   * the constructor has finished.
   */
  private final MembersInjector<UserIdentityDynamicListPresenterImpl> userIdentityDynamicListPresenterImplMembersInjector;

  private final Provider<UseCase<Listable, DynamicListModel>> useCaseProvider;

  private final Provider<DynamicListMapper> mapperProvider;

  public UserIdentityDynamicListPresenterImpl_Factory(
      MembersInjector<UserIdentityDynamicListPresenterImpl> userIdentityDynamicListPresenterImplMembersInjector,
      Provider<UseCase<Listable, DynamicListModel>> useCaseProvider,
      Provider<DynamicListMapper> mapperProvider) {
    // These null checks run only when the JVM has assertions enabled; otherwise a null provider
    // shows up later as a NullPointerException inside get().
    assert userIdentityDynamicListPresenterImplMembersInjector != null;
    this.userIdentityDynamicListPresenterImplMembersInjector = userIdentityDynamicListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserIdentityDynamicListPresenterImpl get() {
    // Each call asks both providers again. Whether presenters share a use case or mapper therefore
    // depends on how those providers are scoped, not on this factory.
    return MembersInjectors.injectMembers(
        userIdentityDynamicListPresenterImplMembersInjector,
        new UserIdentityDynamicListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<UserIdentityDynamicListPresenterImpl> create(
      MembersInjector<UserIdentityDynamicListPresenterImpl> userIdentityDynamicListPresenterImplMembersInjector,
      Provider<UseCase<Listable, DynamicListModel>> useCaseProvider,
      Provider<DynamicListMapper> mapperProvider) {
    return new UserIdentityDynamicListPresenterImpl_Factory(
        userIdentityDynamicListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
