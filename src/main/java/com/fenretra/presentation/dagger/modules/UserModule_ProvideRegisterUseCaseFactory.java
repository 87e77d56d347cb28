/*
 * Supplies the "user_register" binding, whose type it shares with login, forget and update_pwd.
 * Each get takes a UserRegisterUseCaseImpl from the provider, passes it to
 * UserModule.provideRegisterUseCase and returns it as UseCase<UserEditor, ResponseModel>.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.user.UserRegisterUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.UserEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideRegisterUseCaseFactory implements Factory<UseCase<UserEditor, ResponseModel>> {
  private final UserModule module;

  private final Provider<UserRegisterUseCaseImpl> useCaseProvider;

  public UserModule_ProvideRegisterUseCaseFactory(UserModule module, Provider<UserRegisterUseCaseImpl> useCaseProvider) {
    // Only enforced when assertions are enabled; otherwise a null is stored and breaks get later.
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<UserEditor, ResponseModel> get() {
    // Throws a NullPointerException with the message below on a null result.
    return Preconditions.checkNotNull(
        module.provideRegisterUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UserEditor, ResponseModel>> create(UserModule module, Provider<UserRegisterUseCaseImpl> useCaseProvider) {
    return new UserModule_ProvideRegisterUseCaseFactory(module, useCaseProvider);
  }
}
