/*
 * Builds UserForgetPresenterImpl instances for Dagger. Each get() call takes a use case from the
 * single provider and constructs the presenter, since this presenter needs no mapper. It then runs
 * the members injector on the presenter before returning it. The static create method wires the
 * two providers into a new factory.
 */
package com.fenretra.presentation.presenter.user;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.UserEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserForgetPresenterImpl_Factory
    implements Factory<UserForgetPresenterImpl> {
  private final MembersInjector<UserForgetPresenterImpl> userForgetPresenterImplMembersInjector;

  private final Provider<UseCase<UserEditor, ResponseModel>> useCaseProvider;

  public UserForgetPresenterImpl_Factory(
      MembersInjector<UserForgetPresenterImpl> userForgetPresenterImplMembersInjector,
      Provider<UseCase<UserEditor, ResponseModel>> useCaseProvider) {
    // These null checks run only when the JVM has assertions enabled.
    assert userForgetPresenterImplMembersInjector != null;
    this.userForgetPresenterImplMembersInjector = userForgetPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UserForgetPresenterImpl get() {
    // The provider is read on every call, so whether the use case is shared depends on its
    // scoping. injectMembers returns the same instance after filling any injectable members.
    return MembersInjectors.injectMembers(
        userForgetPresenterImplMembersInjector,
        new UserForgetPresenterImpl(useCaseProvider.get()));
  }

  public static Factory<UserForgetPresenterImpl> create(
      MembersInjector<UserForgetPresenterImpl> userForgetPresenterImplMembersInjector,
      Provider<UseCase<UserEditor, ResponseModel>> useCaseProvider) {
    return new UserForgetPresenterImpl_Factory(
        userForgetPresenterImplMembersInjector, useCaseProvider);
  }
}
