/*
 * Creates UserUpdateInfoPresenterImpl objects on demand: the constructor argument comes from
 * useCaseProvider and the members injector then completes the new instance, so construction
 * precedes member injection.
 */
package com.fenretra.presentation.presenter.user;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.UserInfoEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserUpdateInfoPresenterImpl_Factory implements Factory<UserUpdateInfoPresenterImpl> {
  private final MembersInjector<UserUpdateInfoPresenterImpl> userUpdateInfoPresenterImplMembersInjector;
  private final Provider<UseCase<UserInfoEditor, ResponseModel>> useCaseProvider;

  public UserUpdateInfoPresenterImpl_Factory(
      MembersInjector<UserUpdateInfoPresenterImpl> userUpdateInfoPresenterImplMembersInjector, Provider<UseCase<UserInfoEditor, ResponseModel>> useCaseProvider) {  
    // Assertions only; with them disabled nothing here stops a null dependency.
    assert userUpdateInfoPresenterImplMembersInjector != null;
    this.userUpdateInfoPresenterImplMembersInjector = userUpdateInfoPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UserUpdateInfoPresenterImpl get() {  
    // Returns a new presenter on each call rather than caching one, and the result of
    // injectMembers is what the caller receives.
    return MembersInjectors.injectMembers(
        userUpdateInfoPresenterImplMembersInjector, new UserUpdateInfoPresenterImpl(useCaseProvider.get()));
  }

  /**
   * Static shorthand for the constructor, taking the same two dependencies.
   */
  public static Factory<UserUpdateInfoPresenterImpl> create(
      MembersInjector<UserUpdateInfoPresenterImpl> userUpdateInfoPresenterImplMembersInjector, Provider<UseCase<UserInfoEditor, ResponseModel>> useCaseProvider) {  
    return new UserUpdateInfoPresenterImpl_Factory(userUpdateInfoPresenterImplMembersInjector, useCaseProvider);
  }
}
