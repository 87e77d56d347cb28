/*
 * Provides the last_version binding, UseCase<Object, VersionModel>: get() takes a
 * GeneralLatestVersionUseCaseImpl from the provider and returns it through
 * GeneralModule.provideLatestVersionUseCase, which does not alter it. The qualifier is
 * last_version while the method and class say LatestVersion, so injection points must use the
 * qualifier string.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.general.GeneralLatestVersionUseCaseImpl;
import com.fenretra.domain.model.general.VersionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeneralModule_ProvideLatestVersionUseCaseFactory implements Factory<UseCase<Object, VersionModel>> {
  private final GeneralModule module;

  private final Provider<GeneralLatestVersionUseCaseImpl> useCaseProvider;

  public GeneralModule_ProvideLatestVersionUseCaseFactory(GeneralModule module, Provider<GeneralLatestVersionUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Object, VersionModel> get() {
    // Rejects a null implementation with NullPointerException instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideLatestVersionUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Object, VersionModel>> create(GeneralModule module, Provider<GeneralLatestVersionUseCaseImpl> useCaseProvider) {
    return new GeneralModule_ProvideLatestVersionUseCaseFactory(module, useCaseProvider);
  }
}
