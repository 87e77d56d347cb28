/*
 * Serves UseCase<Listable, SearchArchivesListModel> for search_list by taking a
 * SearchListUseCaseImpl from the provider and returning it through
 * GeneralModule.provideSearchUseCase, which passes it straight back. Like message_list and
 * test_list it accepts Listable input, so injection points tell these bindings apart by output
 * type and qualifier.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.general.SearchListUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.SearchArchivesListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeneralModule_ProvideSearchUseCaseFactory implements Factory<UseCase<Listable, SearchArchivesListModel>> {
  private final GeneralModule module;

  private final Provider<SearchListUseCaseImpl> useCaseProvider;

  public GeneralModule_ProvideSearchUseCaseFactory(GeneralModule module, Provider<SearchListUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Listable, SearchArchivesListModel> get() {
    // A null implementation is turned into NullPointerException here rather than injected.
    return Preconditions.checkNotNull(
        module.provideSearchUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Listable, SearchArchivesListModel>> create(GeneralModule module, Provider<SearchListUseCaseImpl> useCaseProvider) {
    return new GeneralModule_ProvideSearchUseCaseFactory(module, useCaseProvider);
  }
}
