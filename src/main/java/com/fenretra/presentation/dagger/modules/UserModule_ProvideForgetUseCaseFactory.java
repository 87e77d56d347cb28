/*
 * Returns the "user_forget" UseCase<UserEditor, ResponseModel> by passing a provider-supplied
 * UserForgetUseCaseImpl through UserModule.provideForgetUseCase on each get.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.user.UserForgetUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.UserEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideForgetUseCaseFactory implements Factory<UseCase<UserEditor, ResponseModel>> {
  private final UserModule module;

  private final Provider<UserForgetUseCaseImpl> useCaseProvider;

  public UserModule_ProvideForgetUseCaseFactory(UserModule module, Provider<UserForgetUseCaseImpl> useCaseProvider) {
    // Like the other asserts here, this one runs only with assertions enabled, so a null module
    // otherwise fails later inside get.
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<UserEditor, ResponseModel> get() {
    // Null from the module method becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideForgetUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UserEditor, ResponseModel>> create(UserModule module, Provider<UserForgetUseCaseImpl> useCaseProvider) {
    return new UserModule_ProvideForgetUseCaseFactory(module, useCaseProvider);
  }
}
