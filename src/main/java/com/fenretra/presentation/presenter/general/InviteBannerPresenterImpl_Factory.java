/*
 * Builds InviteBannerPresenterImpl instances for Dagger. Each get() takes an Object-parameter use
 * case and a BannerMapper from the providers and constructs the presenter. It then runs the
 * members injector on the presenter and returns that instance. The static create method is a
 * shortcut to the constructor.
 */
package com.fenretra.presentation.presenter.general;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.general.BannerModel;
import com.fenretra.presentation.bm.general.BannerMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.List;

import javax.inject.Provider;

public final class InviteBannerPresenterImpl_Factory implements Factory<InviteBannerPresenterImpl> {
  private final MembersInjector<InviteBannerPresenterImpl> inviteBannerPresenterImplMembersInjector;
  private final Provider<UseCase<Object, List<BannerModel>>> useCaseProvider;
  private final Provider<BannerMapper> mapperProvider;

  public InviteBannerPresenterImpl_Factory(
      MembersInjector<InviteBannerPresenterImpl> inviteBannerPresenterImplMembersInjector,
      Provider<UseCase<Object, List<BannerModel>>> useCaseProvider,
      Provider<BannerMapper> mapperProvider) {
    // These asserts reject null providers only when assertions are enabled at run time; each final
    // field is set once.
    assert inviteBannerPresenterImplMembersInjector != null;
    this.inviteBannerPresenterImplMembersInjector = inviteBannerPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public InviteBannerPresenterImpl get() {
    // Construction comes before members injection, so injected fields and methods see a fully
    // constructed presenter.
    return MembersInjectors.injectMembers(
        inviteBannerPresenterImplMembersInjector,
        new InviteBannerPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<InviteBannerPresenterImpl> create(
      MembersInjector<InviteBannerPresenterImpl> inviteBannerPresenterImplMembersInjector,
      Provider<UseCase<Object, List<BannerModel>>> useCaseProvider,
      Provider<BannerMapper> mapperProvider) {
    return new InviteBannerPresenterImpl_Factory(
        inviteBannerPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
