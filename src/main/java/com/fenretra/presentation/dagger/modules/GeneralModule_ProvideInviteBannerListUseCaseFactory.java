/*
 * Backs the invite_banner_list binding, UseCase<Object, List<BannerModel>>, by handing an
 * InviteBannerUseCaseImpl from the provider to GeneralModule.provideInviteBannerListUseCase and
 * returning the same object. It shares its output type with the banner_list factory, but its
 * Object input type and its name make it a separate binding.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.general.InviteBannerUseCaseImpl;
import com.fenretra.domain.model.general.BannerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class GeneralModule_ProvideInviteBannerListUseCaseFactory implements Factory<UseCase<Object, List<BannerModel>>> {
  private final GeneralModule module;

  private final Provider<InviteBannerUseCaseImpl> useCaseProvider;

  public GeneralModule_ProvideInviteBannerListUseCaseFactory(GeneralModule module, Provider<InviteBannerUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Object, List<BannerModel>> get() {
    // A null from the provider, passed through by the module, ends here as NullPointerException.
    return Preconditions.checkNotNull(
        module.provideInviteBannerListUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Object, List<BannerModel>>> create(GeneralModule module, Provider<InviteBannerUseCaseImpl> useCaseProvider) {
    return new GeneralModule_ProvideInviteBannerListUseCaseFactory(module, useCaseProvider);
  }
}
