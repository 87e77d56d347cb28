/*
 * Builds UserDynamicListPresenterImpl instances for Dagger. Each get() call takes a use case and a
 * DynamicListMapper from the stored providers and constructs the presenter. It then runs the
 * members injector on the presenter before returning it. The static create method wires the three
 * providers into a new factory.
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

public final class UserDynamicListPresenterImpl_Factory
    implements Factory<UserDynamicListPresenterImpl> {
  private final MembersInjector<UserDynamicListPresenterImpl>
      userDynamicListPresenterImplMembersInjector;

  private final Provider<UseCase<Listable, DynamicListModel>> useCaseProvider;

  private final Provider<DynamicListMapper> mapperProvider;

  public UserDynamicListPresenterImpl_Factory(
      MembersInjector<UserDynamicListPresenterImpl> userDynamicListPresenterImplMembersInjector,
      Provider<UseCase<Listable, DynamicListModel>> useCaseProvider,
      Provider<DynamicListMapper> mapperProvider) {
    // These null checks run only when the JVM has assertions enabled.
    assert userDynamicListPresenterImplMembersInjector != null;
    this.userDynamicListPresenterImplMembersInjector =
        userDynamicListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserDynamicListPresenterImpl get() {
    // The providers are read on every call, so whether the use case and mapper are shared or new
    // depends on how their providers are scoped. injectMembers fills any injectable members of the
    // presenter and returns that same instance.
    return MembersInjectors.injectMembers(
        userDynamicListPresenterImplMembersInjector,
        new UserDynamicListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<UserDynamicListPresenterImpl> create(
      MembersInjector<UserDynamicListPresenterImpl> userDynamicListPresenterImplMembersInjector,
      Provider<UseCase<Listable, DynamicListModel>> useCaseProvider,
      Provider<DynamicListMapper> mapperProvider) {
    return new UserDynamicListPresenterImpl_Factory(
        userDynamicListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
