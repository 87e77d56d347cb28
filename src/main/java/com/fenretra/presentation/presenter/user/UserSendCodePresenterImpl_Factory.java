/*
 * Builds UserSendCodePresenterImpl for Dagger: get() calls the constructor with a use case taken
 * from the provider, then lets the members injector fill the new instance's injected members
 * before returning it.
 */
package com.fenretra.presentation.presenter.user;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.CodeEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserSendCodePresenterImpl_Factory implements Factory<UserSendCodePresenterImpl> {
  private final MembersInjector<UserSendCodePresenterImpl> userSendCodePresenterImplMembersInjector;
  private final Provider<UseCase<CodeEditor, ResponseModel>> useCaseProvider;

  public UserSendCodePresenterImpl_Factory(
      MembersInjector<UserSendCodePresenterImpl> userSendCodePresenterImplMembersInjector, Provider<UseCase<CodeEditor, ResponseModel>> useCaseProvider) {  
    // These asserts check only when assertions are enabled; otherwise a null argument is stored
    // and fails later in get().
    assert userSendCodePresenterImplMembersInjector != null;
    this.userSendCodePresenterImplMembersInjector = userSendCodePresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UserSendCodePresenterImpl get() {  
    // Each call builds a new presenter, and member injection runs after construction, so the
    // constructor cannot rely on injected fields.
    return MembersInjectors.injectMembers(
        userSendCodePresenterImplMembersInjector, new UserSendCodePresenterImpl(useCaseProvider.get()));
  }

  public static Factory<UserSendCodePresenterImpl> create(
      MembersInjector<UserSendCodePresenterImpl> userSendCodePresenterImplMembersInjector, Provider<UseCase<CodeEditor, ResponseModel>> useCaseProvider) {  
    return new UserSendCodePresenterImpl_Factory(userSendCodePresenterImplMembersInjector, useCaseProvider);
  }
}
