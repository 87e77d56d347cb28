/*
 * Supplies UserLogoutPresenterImpl instances to the dagger graph. It keeps a members injector and
 * the provider for the Object-input logout use case. get() builds a presenter from that provider
 * and applies member injection before returning it. create() only forwards its arguments to the
 * constructor.
 */
package com.fenretra.presentation.presenter.user;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserLogoutPresenterImpl_Factory implements Factory<UserLogoutPresenterImpl> {
  private final MembersInjector<UserLogoutPresenterImpl> userLogoutPresenterImplMembersInjector;

  private final Provider<UseCase<Object, ResponseModel>> useCaseProvider;

  public UserLogoutPresenterImpl_Factory(
      MembersInjector<UserLogoutPresenterImpl> userLogoutPresenterImplMembersInjector,
      Provider<UseCase<Object, ResponseModel>> useCaseProvider) {
    assert userLogoutPresenterImplMembersInjector != null;
    this.userLogoutPresenterImplMembersInjector = userLogoutPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UserLogoutPresenterImpl get() {
    // Member injection runs on the already constructed presenter, so the constructor's setup has
    // finished before any injected members are set.
    return MembersInjectors.injectMembers(
        userLogoutPresenterImplMembersInjector,
        new UserLogoutPresenterImpl(useCaseProvider.get()));
  }

  public static Factory<UserLogoutPresenterImpl> create(
      MembersInjector<UserLogoutPresenterImpl> userLogoutPresenterImplMembersInjector,
      Provider<UseCase<Object, ResponseModel>> useCaseProvider) {
    return new UserLogoutPresenterImpl_Factory(
        userLogoutPresenterImplMembersInjector, useCaseProvider);
  }
}
