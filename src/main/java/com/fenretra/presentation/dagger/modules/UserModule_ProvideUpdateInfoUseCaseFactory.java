/*
 * Returns the "user_update_info" UseCase<UserInfoEditor, ResponseModel>. Each get pulls a
 * UserUpdateInfoUseCaseImpl from the provider, passes it to UserModule.provideUpdateInfoUseCase
 * and checks the result for null.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.user.UserUpdateInfoUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.UserInfoEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideUpdateInfoUseCaseFactory implements Factory<UseCase<UserInfoEditor, ResponseModel>> {
  private final UserModule module;

  private final Provider<UserUpdateInfoUseCaseImpl> useCaseProvider;

  public UserModule_ProvideUpdateInfoUseCaseFactory(UserModule module, Provider<UserUpdateInfoUseCaseImpl> useCaseProvider) {
    // Checked only when the JVM runs with assertions enabled; otherwise a null surfaces as a
    // NullPointerException in get.
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<UserInfoEditor, ResponseModel> get() {
    // The provider is asked on each call; a null result throws with the message below.
    return Preconditions.checkNotNull(
        module.provideUpdateInfoUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UserInfoEditor, ResponseModel>> create(UserModule module, Provider<UserUpdateInfoUseCaseImpl> useCaseProvider) {
    return new UserModule_ProvideUpdateInfoUseCaseFactory(module, useCaseProvider);
  }
}
