/*
 * Builds BannerPresenterImpl instances for Dagger. Each get() pulls a use case and a mapper from
 * the providers, passes them to the constructor, then runs the members injector on the new object
 * and returns it. The providers decide whether those dependencies are shared or new on each call.
 * The static create method is a shortcut to the constructor.
 */
package com.fenretra.presentation.presenter.general;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.general.BannerEditor;
import com.fenretra.domain.model.general.BannerModel;
import com.fenretra.presentation.bm.general.BannerMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.List;

import javax.inject.Provider;

public final class BannerPresenterImpl_Factory implements Factory<BannerPresenterImpl> {
  private final MembersInjector<BannerPresenterImpl> bannerPresenterImplMembersInjector;
  private final Provider<UseCase<BannerEditor, List<BannerModel>>> useCaseProvider;
  private final Provider<BannerMapper> mapperProvider;

  public BannerPresenterImpl_Factory(
      MembersInjector<BannerPresenterImpl> bannerPresenterImplMembersInjector,
      Provider<UseCase<BannerEditor, List<BannerModel>>> useCaseProvider,
      Provider<BannerMapper> mapperProvider) {
    // These null checks take effect only when Java assertions are enabled.
    assert bannerPresenterImplMembersInjector != null;
    this.bannerPresenterImplMembersInjector = bannerPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public BannerPresenterImpl get() {
    // Constructor injection comes first, then field and method injection through the members
    // injector, which returns the same instance.
    return MembersInjectors.injectMembers(
        bannerPresenterImplMembersInjector,
        new BannerPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<BannerPresenterImpl> create(
      MembersInjector<BannerPresenterImpl> bannerPresenterImplMembersInjector,
      Provider<UseCase<BannerEditor, List<BannerModel>>> useCaseProvider,
      Provider<BannerMapper> mapperProvider) {
    return new BannerPresenterImpl_Factory(
        bannerPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
