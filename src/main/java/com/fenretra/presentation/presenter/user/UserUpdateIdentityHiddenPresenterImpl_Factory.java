/*
 * Supplies UserUpdateIdentityHiddenPresenterImpl instances: get() builds one with the use case
 * from useCaseProvider, then runs the members injector on it so fields marked for injection are
 * filled before the caller receives it.
 */
package com.fenretra.presentation.presenter.user;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.IdentityHiddenEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserUpdateIdentityHiddenPresenterImpl_Factory implements Factory<UserUpdateIdentityHiddenPresenterImpl> {
  /**
   * Fills the presenter's injected members after construction.
   */
  private final MembersInjector<UserUpdateIdentityHiddenPresenterImpl> userUpdateIdentityHiddenPresenterImplMembersInjector;
  private final Provider<UseCase<IdentityHiddenEditor, ResponseModel>> useCaseProvider;

  public UserUpdateIdentityHiddenPresenterImpl_Factory(
      MembersInjector<UserUpdateIdentityHiddenPresenterImpl> userUpdateIdentityHiddenPresenterImplMembersInjector, Provider<UseCase<IdentityHiddenEditor, ResponseModel>> useCaseProvider) {  
    // These asserts check only when the JVM runs with assertions on; otherwise null is stored and
    // fails in get().
    assert userUpdateIdentityHiddenPresenterImplMembersInjector != null;
    this.userUpdateIdentityHiddenPresenterImplMembersInjector = userUpdateIdentityHiddenPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UserUpdateIdentityHiddenPresenterImpl get() {  
    // Asks the provider for a use case on every call, so each presenter gets whatever the provider
    // hands out at that time.
    return MembersInjectors.injectMembers(
        userUpdateIdentityHiddenPresenterImplMembersInjector, new UserUpdateIdentityHiddenPresenterImpl(useCaseProvider.get()));
  }

  public static Factory<UserUpdateIdentityHiddenPresenterImpl> create(
      MembersInjector<UserUpdateIdentityHiddenPresenterImpl> userUpdateIdentityHiddenPresenterImplMembersInjector, Provider<UseCase<IdentityHiddenEditor, ResponseModel>> useCaseProvider) {  
    return new UserUpdateIdentityHiddenPresenterImpl_Factory(userUpdateIdentityHiddenPresenterImplMembersInjector, useCaseProvider);
  }
}
