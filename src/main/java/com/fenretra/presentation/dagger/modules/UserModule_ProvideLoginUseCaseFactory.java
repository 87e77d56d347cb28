/*
 * Returns the "user_login" UseCase<UserEditor, ResponseModel>. Each get takes a
 * UserLoginUseCaseImpl from the provider and passes it through UserModule.provideLoginUseCase,
 * failing on null.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.user.UserLoginUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.UserEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideLoginUseCaseFactory implements Factory<UseCase<UserEditor, ResponseModel>> {
  private final UserModule module;

  private final Provider<UserLoginUseCaseImpl> useCaseProvider;

  public UserModule_ProvideLoginUseCaseFactory(UserModule module, Provider<UserLoginUseCaseImpl> useCaseProvider) {
    // These checks are skipped unless assertions are enabled; when they are, a null argument
    // throws an AssertionError here.
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<UserEditor, ResponseModel> get() {
    // The provider is asked anew on each call.
    return Preconditions.checkNotNull(
        module.provideLoginUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static construction path, typed as the Factory interface.
   */
  public static Factory<UseCase<UserEditor, ResponseModel>> create(UserModule module, Provider<UserLoginUseCaseImpl> useCaseProvider) {
    return new UserModule_ProvideLoginUseCaseFactory(module, useCaseProvider);
  }
}
