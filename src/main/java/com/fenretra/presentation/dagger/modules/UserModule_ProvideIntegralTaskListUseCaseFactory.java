/*
 * Serves "integral_task_list", the one user binding whose answer is a List<IntegralTaskModel>.
 * Each get obtains a UserIntegralTaskListUseCaseImpl from the provider, passes it to
 * UserModule.provideIntegralTaskListUseCase and returns the result.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.user.UserIntegralTaskListUseCaseImpl;
import com.fenretra.domain.model.user.IntegralTaskModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_ProvideIntegralTaskListUseCaseFactory implements Factory<UseCase<Object, List<IntegralTaskModel>>> {
  private final UserModule module;

  /**
   * Consulted on each get, so sharing of the implementation depends on the provider's own scope.
   */
  private final Provider<UserIntegralTaskListUseCaseImpl> useCaseProvider;

  public UserModule_ProvideIntegralTaskListUseCaseFactory(UserModule module, Provider<UserIntegralTaskListUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Object, List<IntegralTaskModel>> get() {
    // A null from the module method is reported as a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideIntegralTaskListUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Object, List<IntegralTaskModel>>> create(UserModule module, Provider<UserIntegralTaskListUseCaseImpl> useCaseProvider) {
    return new UserModule_ProvideIntegralTaskListUseCaseFactory(module, useCaseProvider);
  }
}
