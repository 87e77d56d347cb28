/*
 * Serves the "user_identity_hidden" binding. Each get obtains a
 * UserUpdateIdentityHiddenUseCaseImpl from the provider, passes it to
 * UserModule.provideUploadIdentityHiddenUseCase and returns it as UseCase<IdentityHiddenEditor,
 * ResponseModel>.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.user.UserUpdateIdentityHiddenUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.IdentityHiddenEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideUploadIdentityHiddenUseCaseFactory implements Factory<UseCase<IdentityHiddenEditor, ResponseModel>> {
  private final UserModule module;

  private final Provider<UserUpdateIdentityHiddenUseCaseImpl> useCaseProvider;

  public UserModule_ProvideUploadIdentityHiddenUseCaseFactory(UserModule module, Provider<UserUpdateIdentityHiddenUseCaseImpl> useCaseProvider) {
    // Skipped unless assertions are enabled, so a null module or provider is normally accepted
    // here and only fails inside get.
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<IdentityHiddenEditor, ResponseModel> get() {
    // A null result raises a NullPointerException carrying the message below; a new provider
    // lookup happens on every call.
    return Preconditions.checkNotNull(
        module.provideUploadIdentityHiddenUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<IdentityHiddenEditor, ResponseModel>> create(UserModule module, Provider<UserUpdateIdentityHiddenUseCaseImpl> useCaseProvider) {
    return new UserModule_ProvideUploadIdentityHiddenUseCaseFactory(module, useCaseProvider);
  }
}
