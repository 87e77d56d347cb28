/*
 * Supplies the "user_update_pwd" binding. Each get takes a UserUpdatePwdUseCaseImpl from the
 * provider and returns the result of UserModule.provideUpdatePwdUseCase as UseCase<UserEditor,
 * ResponseModel>.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.user.UserUpdatePwdUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.user.UserEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideUpdatePwdUseCaseFactory implements Factory<UseCase<UserEditor, ResponseModel>> {
  private final UserModule module;

  /**
   * Not asked for anything until get runs, so building this factory creates no use case.
   */
  private final Provider<UserUpdatePwdUseCaseImpl> useCaseProvider;

  public UserModule_ProvideUpdatePwdUseCaseFactory(UserModule module, Provider<UserUpdatePwdUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<UserEditor, ResponseModel> get() {
    // checkNotNull turns a null from the module method into a NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideUpdatePwdUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Exposed as a Factory; same as calling the constructor.
   */
  public static Factory<UseCase<UserEditor, ResponseModel>> create(UserModule module, Provider<UserUpdatePwdUseCaseImpl> useCaseProvider) {
    return new UserModule_ProvideUpdatePwdUseCaseFactory(module, useCaseProvider);
  }
}
