/*
 * Serves "user_identity_dynamic", which has the same type as "user_dynamic". Each get pulls a
 * UserIdentityDynamicListUseCaseImpl from the provider and returns what
 * UserModule.provideIdentityDynamicUseCase makes of it, typed as UseCase<Listable,
 * DynamicListModel>.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.user.UserIdentityDynamicListUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.user.DynamicListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideIdentityDynamicUseCaseFactory implements Factory<UseCase<Listable, DynamicListModel>> {
  private final UserModule module;

  private final Provider<UserIdentityDynamicListUseCaseImpl> useCaseProvider;

  public UserModule_ProvideIdentityDynamicUseCaseFactory(UserModule module, Provider<UserIdentityDynamicListUseCaseImpl> useCaseProvider) {
    // Assertions are disabled by default, so these lines usually do not reject null arguments.
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Listable, DynamicListModel> get() {
    // A null from the module method stops here with a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        module.provideIdentityDynamicUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Listable, DynamicListModel>> create(UserModule module, Provider<UserIdentityDynamicListUseCaseImpl> useCaseProvider) {
    return new UserModule_ProvideIdentityDynamicUseCaseFactory(module, useCaseProvider);
  }
}
