/*
 * Feeds a UserDetailUseCaseImpl from its provider through UserModule.provideDetailUseCase and
 * returns it as the UseCase<Object, UserModel> named "user_detail".
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.user.UserDetailUseCaseImpl;
import com.fenretra.domain.model.user.UserModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideDetailUseCaseFactory implements Factory<UseCase<Object, UserModel>> {
  private final UserModule module;

  private final Provider<UserDetailUseCaseImpl> useCaseProvider;

  public UserModule_ProvideDetailUseCaseFactory(UserModule module, Provider<UserDetailUseCaseImpl> useCaseProvider) {
    // Checked only when the JVM runs with assertions enabled; otherwise null is stored as is.
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException carrying the message below if the
   * module method returns null, so this get never hands out null.
   */
  @Override
  public UseCase<Object, UserModel> get() {
    return Preconditions.checkNotNull(
        module.provideDetailUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Object, UserModel>> create(UserModule module, Provider<UserDetailUseCaseImpl> useCaseProvider) {
    return new UserModule_ProvideDetailUseCaseFactory(module, useCaseProvider);
  }
}
