/*
 * Supplies the "integral_detail_list" binding. On each get it fetches a
 * UserIntegralDetailListUseCaseImpl from the provider, runs it through
 * UserModule.provideIntegralDetailListUseCase and returns it as UseCase<Listable,
 * IntegralDetailListModel>.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.user.UserIntegralDetailListUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.user.IntegralDetailListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideIntegralDetailListUseCaseFactory implements Factory<UseCase<Listable, IntegralDetailListModel>> {
  private final UserModule module;

  private final Provider<UserIntegralDetailListUseCaseImpl> useCaseProvider;

  public UserModule_ProvideIntegralDetailListUseCaseFactory(UserModule module, Provider<UserIntegralDetailListUseCaseImpl> useCaseProvider) {
    // Runs only when the JVM enables assertions; without them a null argument is kept and fails on
    // the first get.
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Listable, IntegralDetailListModel> get() {
    // checkNotNull throws a NullPointerException with the message below if the module returns
    // null.
    return Preconditions.checkNotNull(
        module.provideIntegralDetailListUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Listable, IntegralDetailListModel>> create(UserModule module, Provider<UserIntegralDetailListUseCaseImpl> useCaseProvider) {
    return new UserModule_ProvideIntegralDetailListUseCaseFactory(module, useCaseProvider);
  }
}
