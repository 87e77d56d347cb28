/*
 * Produces UserUpdatePwdPresenterImpl instances by calling the presenter's constructor with a use
 * case pulled from useCaseProvider and then passing the instance through the members injector,
 * returning the injected object; create is a static way to build the factory.
 */
package com.fenretra.presentation.presenter.user;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.UserEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserUpdatePwdPresenterImpl_Factory implements Factory<UserUpdatePwdPresenterImpl> {
  private final MembersInjector<UserUpdatePwdPresenterImpl> userUpdatePwdPresenterImplMembersInjector;
  private final Provider<UseCase<UserEditor, ResponseModel>> useCaseProvider;

  public UserUpdatePwdPresenterImpl_Factory(
      MembersInjector<UserUpdatePwdPresenterImpl> userUpdatePwdPresenterImplMembersInjector, Provider<UseCase<UserEditor, ResponseModel>> useCaseProvider) {  
    // Checked only when assertions are enabled, so a null dependency may pass and fail at the
    // first get().
    assert userUpdatePwdPresenterImplMembersInjector != null;
    this.userUpdatePwdPresenterImplMembersInjector = userUpdatePwdPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UserUpdatePwdPresenterImpl get() {  
    // One new presenter per call, with injection after the constructor has run.
    return MembersInjectors.injectMembers(
        userUpdatePwdPresenterImplMembersInjector, new UserUpdatePwdPresenterImpl(useCaseProvider.get()));
  }

  public static Factory<UserUpdatePwdPresenterImpl> create(
      MembersInjector<UserUpdatePwdPresenterImpl> userUpdatePwdPresenterImplMembersInjector, Provider<UseCase<UserEditor, ResponseModel>> useCaseProvider) {  
    return new UserUpdatePwdPresenterImpl_Factory(userUpdatePwdPresenterImplMembersInjector, useCaseProvider);
  }
}
