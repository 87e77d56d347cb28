/*
 * Supplies UserInfoPresenterImpl instances to the dagger graph. Each get() builds a presenter from
 * the current use case and user mapper providers and then applies member injection. The static
 * create() wraps the three collaborators into this factory.
 */
package com.fenretra.presentation.presenter.user;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.user.UserModel;
import com.fenretra.presentation.bm.user.UserMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserInfoPresenterImpl_Factory implements Factory<UserInfoPresenterImpl> {
  private final MembersInjector<UserInfoPresenterImpl> userInfoPresenterImplMembersInjector;

  private final Provider<UseCase<String, UserModel>> useCaseProvider;

  private final Provider<UserMapper> mapperProvider;

  public UserInfoPresenterImpl_Factory(
      MembersInjector<UserInfoPresenterImpl> userInfoPresenterImplMembersInjector,
      Provider<UseCase<String, UserModel>> useCaseProvider,
      Provider<UserMapper> mapperProvider) {
    // The injector and providers are checked for null only when assertions are enabled at runtime.
    assert userInfoPresenterImplMembersInjector != null;
    this.userInfoPresenterImplMembersInjector = userInfoPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserInfoPresenterImpl get() {
    // The mapper obtained here goes into the presenter's final mapper field and is used for every
    // onNext conversion of that presenter.
    return MembersInjectors.injectMembers(
        userInfoPresenterImplMembersInjector,
        new UserInfoPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<UserInfoPresenterImpl> create(
      MembersInjector<UserInfoPresenterImpl> userInfoPresenterImplMembersInjector,
      Provider<UseCase<String, UserModel>> useCaseProvider,
      Provider<UserMapper> mapperProvider) {
    return new UserInfoPresenterImpl_Factory(
        userInfoPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
