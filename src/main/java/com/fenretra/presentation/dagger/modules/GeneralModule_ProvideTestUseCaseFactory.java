/*
 * Supplies the test binding, UseCase<String, ResponseModel>, by passing a TestUseCaseImpl from the
 * provider through GeneralModule.provideTestUseCase, which returns it unchanged. Every get()
 * repeats the lookup, since nothing is cached.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.general.TestUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeneralModule_ProvideTestUseCaseFactory implements Factory<UseCase<String, ResponseModel>> {
  private final GeneralModule module;

  private final Provider<TestUseCaseImpl> useCaseProvider;

  /**
   * The constructor asserts are skipped unless assertions are enabled.
   */
  public GeneralModule_ProvideTestUseCaseFactory(GeneralModule module, Provider<TestUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<String, ResponseModel> get() {
    // A null from the provider surfaces here as NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideTestUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String, ResponseModel>> create(GeneralModule module, Provider<TestUseCaseImpl> useCaseProvider) {
    return new GeneralModule_ProvideTestUseCaseFactory(module, useCaseProvider);
  }
}
