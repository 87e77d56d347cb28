/*
 * Serves UseCase<BannerEditor, List<BannerModel>> for the banner_list name: each get() takes a
 * BannerUseCaseImpl from the provider and returns it via GeneralModule.provideBannerListUseCase,
 * which gives its argument back as is. No instance is kept here, so any sharing depends on how the
 * provider is scoped.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.general.BannerUseCaseImpl;
import com.fenretra.domain.model.general.BannerEditor;
import com.fenretra.domain.model.general.BannerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class GeneralModule_ProvideBannerListUseCaseFactory implements Factory<UseCase<BannerEditor, List<BannerModel>>> {
  private final GeneralModule module;

  private final Provider<BannerUseCaseImpl> useCaseProvider;

  /**
   * Arguments are checked with assert only, so with assertions off a null slips through until
   * get() dereferences it.
   */
  public GeneralModule_ProvideBannerListUseCaseFactory(GeneralModule module, Provider<BannerUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<BannerEditor, List<BannerModel>> get() {
    return Preconditions.checkNotNull(
        module.provideBannerListUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<BannerEditor, List<BannerModel>>> create(GeneralModule module, Provider<BannerUseCaseImpl> useCaseProvider) {
    return new GeneralModule_ProvideBannerListUseCaseFactory(module, useCaseProvider);
  }
}
