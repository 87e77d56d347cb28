/*
 * Produces the "user_info" UseCase<String, UserModel> by passing a provider-supplied
 * UserInfoUseCaseImpl to UserModule.provideInfoUseCase whenever get runs.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.user.UserInfoUseCaseImpl;
import com.fenretra.domain.model.user.UserModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideInfoUseCaseFactory implements Factory<UseCase<String, UserModel>> {
  private final UserModule module;

  /**
   * Not resolved at construction; the implementation is requested only inside get.
   */
  private final Provider<UserInfoUseCaseImpl> useCaseProvider;

  public UserModule_ProvideInfoUseCaseFactory(UserModule module, Provider<UserInfoUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<String, UserModel> get() {
    // A null result raises a NullPointerException with the message below rather than being
    // injected.
    return Preconditions.checkNotNull(
        module.provideInfoUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor.
   */
  public static Factory<UseCase<String, UserModel>> create(UserModule module, Provider<UserInfoUseCaseImpl> useCaseProvider) {
    return new UserModule_ProvideInfoUseCaseFactory(module, useCaseProvider);
  }
}
