/*
 * Builds UserDetailPresenterImpl instances for Dagger. Each get() call takes a use case and a
 * UserMapper from the stored providers and constructs the presenter. It then runs the members
 * injector on the presenter before returning it. The static create method wires the three
 * providers into a new factory.
 */
package com.fenretra.presentation.presenter.user;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.user.UserModel;
import com.fenretra.presentation.bm.user.UserMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserDetailPresenterImpl_Factory implements Factory<UserDetailPresenterImpl> {
  private final MembersInjector<UserDetailPresenterImpl> userDetailPresenterImplMembersInjector;

  private final Provider<UseCase<Object, UserModel>> useCaseProvider;

  private final Provider<UserMapper> mapperProvider;

  public UserDetailPresenterImpl_Factory(
      MembersInjector<UserDetailPresenterImpl> userDetailPresenterImplMembersInjector,
      Provider<UseCase<Object, UserModel>> useCaseProvider,
      Provider<UserMapper> mapperProvider) {
    // These null checks run only when the JVM has assertions enabled.
    assert userDetailPresenterImplMembersInjector != null;
    this.userDetailPresenterImplMembersInjector = userDetailPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserDetailPresenterImpl get() {
    // The providers are read on every call, so whether the use case and mapper are shared or new
    // depends on their scoping. injectMembers fills any injectable members and returns the same
    // instance.
    return MembersInjectors.injectMembers(
        userDetailPresenterImplMembersInjector,
        new UserDetailPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<UserDetailPresenterImpl> create(
      MembersInjector<UserDetailPresenterImpl> userDetailPresenterImplMembersInjector,
      Provider<UseCase<Object, UserModel>> useCaseProvider,
      Provider<UserMapper> mapperProvider) {
    return new UserDetailPresenterImpl_Factory(
        userDetailPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
