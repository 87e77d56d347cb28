/*
 * Creates UserLoginPresenterImpl objects for the dagger graph. Only the use case provider feeds
 * the constructor, because the login presenter takes no mapper. get() constructs the presenter and
 * passes it through the members injector. create() is the static shortcut to the constructor.
 */
package com.fenretra.presentation.presenter.user;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.UserEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserLoginPresenterImpl_Factory implements Factory<UserLoginPresenterImpl> {
  private final MembersInjector<UserLoginPresenterImpl> userLoginPresenterImplMembersInjector;

  private final Provider<UseCase<UserEditor, ResponseModel>> useCaseProvider;

  public UserLoginPresenterImpl_Factory(
      MembersInjector<UserLoginPresenterImpl> userLoginPresenterImplMembersInjector,
      Provider<UseCase<UserEditor, ResponseModel>> useCaseProvider) {
    // These null checks run only when assertions are enabled; with them off, a null argument is
    // stored and fails later in get().
    assert userLoginPresenterImplMembersInjector != null;
    this.userLoginPresenterImplMembersInjector = userLoginPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UserLoginPresenterImpl get() {
    // Each call builds a new presenter with whatever use case the provider returns at that moment.
    return MembersInjectors.injectMembers(
        userLoginPresenterImplMembersInjector,
        new UserLoginPresenterImpl(useCaseProvider.get()));
  }

  public static Factory<UserLoginPresenterImpl> create(
      MembersInjector<UserLoginPresenterImpl> userLoginPresenterImplMembersInjector,
      Provider<UseCase<UserEditor, ResponseModel>> useCaseProvider) {
    return new UserLoginPresenterImpl_Factory(
        userLoginPresenterImplMembersInjector, useCaseProvider);
  }
}
