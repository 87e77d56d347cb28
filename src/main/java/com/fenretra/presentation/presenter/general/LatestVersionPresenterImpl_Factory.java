/*
 * Creates LatestVersionPresenterImpl instances for Dagger. get() draws a use case and a
 * VersionMapper from their providers, builds the presenter, applies the members injector and
 * returns the injected object. The static create method builds the factory from the same three
 * arguments.
 */
package com.fenretra.presentation.presenter.general;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.general.VersionModel;
import com.fenretra.presentation.bm.general.VersionMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LatestVersionPresenterImpl_Factory implements Factory<LatestVersionPresenterImpl> {
  /**
   * Applies field and method injection to each new presenter.
   */
  private final MembersInjector<LatestVersionPresenterImpl> latestVersionPresenterImplMembersInjector;
  private final Provider<UseCase<Object, VersionModel>> useCaseProvider;
  private final Provider<VersionMapper> mapperProvider;

  public LatestVersionPresenterImpl_Factory(
      MembersInjector<LatestVersionPresenterImpl> latestVersionPresenterImplMembersInjector,
      Provider<UseCase<Object, VersionModel>> useCaseProvider,
      Provider<VersionMapper> mapperProvider) {
    // These asserts reject null arguments only when Java assertions are enabled.
    assert latestVersionPresenterImplMembersInjector != null;
    this.latestVersionPresenterImplMembersInjector = latestVersionPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LatestVersionPresenterImpl get() {
    // Each call makes a new presenter, while the providers decide whether the use case and mapper
    // are shared.
    return MembersInjectors.injectMembers(
        latestVersionPresenterImplMembersInjector,
        new LatestVersionPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<LatestVersionPresenterImpl> create(
      MembersInjector<LatestVersionPresenterImpl> latestVersionPresenterImplMembersInjector,
      Provider<UseCase<Object, VersionModel>> useCaseProvider,
      Provider<VersionMapper> mapperProvider) {
    return new LatestVersionPresenterImpl_Factory(
        latestVersionPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
