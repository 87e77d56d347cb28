/*
 * Builds UserSignPresenterImpl by constructing it with the provider's use case and then handing it
 * to the members injector before returning it.
 */
package com.fenretra.presentation.presenter.user;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserSignPresenterImpl_Factory implements Factory<UserSignPresenterImpl> {
  private final MembersInjector<UserSignPresenterImpl> userSignPresenterImplMembersInjector;
  private final Provider<UseCase<Object, ResponseModel>> useCaseProvider;

  public UserSignPresenterImpl_Factory(
      MembersInjector<UserSignPresenterImpl> userSignPresenterImplMembersInjector, Provider<UseCase<Object, ResponseModel>> useCaseProvider) {  
    // Assertions only run when enabled, so null arguments are not otherwise rejected here.
    assert userSignPresenterImplMembersInjector != null;
    this.userSignPresenterImplMembersInjector = userSignPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UserSignPresenterImpl get() {  
    // A fresh presenter is made per call, and the provider is asked for its use case each time.
    return MembersInjectors.injectMembers(
        userSignPresenterImplMembersInjector, new UserSignPresenterImpl(useCaseProvider.get()));
  }

  /**
   * Static entry point that simply wraps both arguments in a new factory.
   */
  public static Factory<UserSignPresenterImpl> create(
      MembersInjector<UserSignPresenterImpl> userSignPresenterImplMembersInjector, Provider<UseCase<Object, ResponseModel>> useCaseProvider) {  
    return new UserSignPresenterImpl_Factory(userSignPresenterImplMembersInjector, useCaseProvider);
  }
}
