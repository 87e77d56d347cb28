/*
 * Builds the "user_logout" UseCase<Object, ResponseModel> by handing a provider-supplied
 * UserLogoutUseCaseImpl to UserModule.provideLogoutUseCase on every get.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.user.UserLogoutUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideLogoutUseCaseFactory implements Factory<UseCase<Object, ResponseModel>> {
  private final UserModule module;

  /**
   * Resolved lazily: nothing is requested from it until get is called.
   */
  private final Provider<UserLogoutUseCaseImpl> useCaseProvider;

  public UserModule_ProvideLogoutUseCaseFactory(UserModule module, Provider<UserLogoutUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Object, ResponseModel> get() {
    // If the module method returns null, checkNotNull throws a NullPointerException with the
    // message below instead of returning it.
    return Preconditions.checkNotNull(
        module.provideLogoutUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same result as the constructor, exposed as a Factory.
   */
  public static Factory<UseCase<Object, ResponseModel>> create(UserModule module, Provider<UserLogoutUseCaseImpl> useCaseProvider) {
    return new UserModule_ProvideLogoutUseCaseFactory(module, useCaseProvider);
  }
}
