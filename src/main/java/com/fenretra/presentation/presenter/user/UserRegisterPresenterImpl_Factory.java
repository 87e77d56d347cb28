/*
 * Builds UserRegisterPresenterImpl objects for injection. The constructor stores a members
 * injector and the provider for the UserEditor-input register use case. get() constructs a
 * presenter with a use case from that provider and runs member injection on it. The static
 * create() returns a new factory over the same two arguments.
 */
package com.fenretra.presentation.presenter.user;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.UserEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserRegisterPresenterImpl_Factory implements Factory<UserRegisterPresenterImpl> {
  private final MembersInjector<UserRegisterPresenterImpl> userRegisterPresenterImplMembersInjector;

  private final Provider<UseCase<UserEditor, ResponseModel>> useCaseProvider;

  public UserRegisterPresenterImpl_Factory(
      MembersInjector<UserRegisterPresenterImpl> userRegisterPresenterImplMembersInjector,
      Provider<UseCase<UserEditor, ResponseModel>> useCaseProvider) {
    // Both arguments are checked for null only when assertions are enabled at runtime.
    assert userRegisterPresenterImplMembersInjector != null;
    this.userRegisterPresenterImplMembersInjector = userRegisterPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UserRegisterPresenterImpl get() {
    // Each call yields a separate presenter; whether they share a use case is decided by the
    // provider's scope.
    return MembersInjectors.injectMembers(
        userRegisterPresenterImplMembersInjector,
        new UserRegisterPresenterImpl(useCaseProvider.get()));
  }

  public static Factory<UserRegisterPresenterImpl> create(
      MembersInjector<UserRegisterPresenterImpl> userRegisterPresenterImplMembersInjector,
      Provider<UseCase<UserEditor, ResponseModel>> useCaseProvider) {
    return new UserRegisterPresenterImpl_Factory(
        userRegisterPresenterImplMembersInjector, useCaseProvider);
  }
}
