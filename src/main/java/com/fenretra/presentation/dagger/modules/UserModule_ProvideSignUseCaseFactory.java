/*
 * Serves "user_sign", whose UseCase<Object, ResponseModel> type "user_logout" also uses. Each get
 * fetches a UserSignUseCaseImpl from the provider and returns the result of
 * UserModule.provideSignUseCase.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.user.UserSignUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideSignUseCaseFactory implements Factory<UseCase<Object, ResponseModel>> {
  private final UserModule module;

  /**
   * Queried again on every get rather than once at construction.
   */
  private final Provider<UserSignUseCaseImpl> useCaseProvider;

  public UserModule_ProvideSignUseCaseFactory(UserModule module, Provider<UserSignUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Object, ResponseModel> get() {
    // Null from the module method throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSignUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor, returned as the Factory interface.
   */
  public static Factory<UseCase<Object, ResponseModel>> create(UserModule module, Provider<UserSignUseCaseImpl> useCaseProvider) {
    return new UserModule_ProvideSignUseCaseFactory(module, useCaseProvider);
  }
}
