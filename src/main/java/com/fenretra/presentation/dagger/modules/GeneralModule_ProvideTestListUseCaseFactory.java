/*
 * Provides UseCase<Listable, TestListModel> under test_list: get() fetches a TestListUseCaseImpl
 * from the provider and returns it via GeneralModule.provideTestListUseCase, which hands back its
 * argument untouched. The module and provider are captured once and reused on every call.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.general.TestListUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.TestListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeneralModule_ProvideTestListUseCaseFactory implements Factory<UseCase<Listable, TestListModel>> {
  private final GeneralModule module;

  private final Provider<TestListUseCaseImpl> useCaseProvider;

  public GeneralModule_ProvideTestListUseCaseFactory(GeneralModule module, Provider<TestListUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Listable, TestListModel> get() {
    // Fails with NullPointerException and the message below when the provider gives null.
    return Preconditions.checkNotNull(
        module.provideTestListUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Listable, TestListModel>> create(GeneralModule module, Provider<TestListUseCaseImpl> useCaseProvider) {
    return new GeneralModule_ProvideTestListUseCaseFactory(module, useCaseProvider);
  }
}
