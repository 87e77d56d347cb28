/*
 * Produces the "user_send_code" UseCase<CodeEditor, ResponseModel>, the only user binding that
 * takes a CodeEditor. Each get passes a provider-supplied UserSendCodeUseCaseImpl through
 * UserModule.provideSendCodeUseCase.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.user.UserSendCodeUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.CodeEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideSendCodeUseCaseFactory implements Factory<UseCase<CodeEditor, ResponseModel>> {
  private final UserModule module;

  private final Provider<UserSendCodeUseCaseImpl> useCaseProvider;

  public UserModule_ProvideSendCodeUseCaseFactory(UserModule module, Provider<UserSendCodeUseCaseImpl> useCaseProvider) {
    // Without enabled assertions these lines do nothing, so null arguments are not rejected at
    // construction.
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<CodeEditor, ResponseModel> get() {
    // A null from the module ends in a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideSendCodeUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<CodeEditor, ResponseModel>> create(UserModule module, Provider<UserSendCodeUseCaseImpl> useCaseProvider) {
    return new UserModule_ProvideSendCodeUseCaseFactory(module, useCaseProvider);
  }
}
