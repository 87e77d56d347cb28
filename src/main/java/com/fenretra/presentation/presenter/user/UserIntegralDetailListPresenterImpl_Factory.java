/*
 * Creates UserIntegralDetailListPresenterImpl objects for the dagger graph. The constructor stores
 * a members injector and two providers. get() pulls a use case and mapper from the providers,
 * constructs the presenter, and passes it through the members injector. create() is a static
 * shortcut to the constructor.
 */
package com.fenretra.presentation.presenter.user;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.user.IntegralDetailListModel;
import com.fenretra.presentation.bm.user.IntegralDetailListMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserIntegralDetailListPresenterImpl_Factory implements Factory<UserIntegralDetailListPresenterImpl> {
  private final MembersInjector<UserIntegralDetailListPresenterImpl> userIntegralDetailListPresenterImplMembersInjector;

  /**
   * Typed to the Listable-parameter use case that returns IntegralDetailListModel, matching the
   * presenter's constructor signature.
   */
  private final Provider<UseCase<Listable, IntegralDetailListModel>> useCaseProvider;

  private final Provider<IntegralDetailListMapper> mapperProvider;

  public UserIntegralDetailListPresenterImpl_Factory(
      MembersInjector<UserIntegralDetailListPresenterImpl> userIntegralDetailListPresenterImplMembersInjector,
      Provider<UseCase<Listable, IntegralDetailListModel>> useCaseProvider,
      Provider<IntegralDetailListMapper> mapperProvider) {
    assert userIntegralDetailListPresenterImplMembersInjector != null;
    this.userIntegralDetailListPresenterImplMembersInjector = userIntegralDetailListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserIntegralDetailListPresenterImpl get() {
    // The presenter is constructed with the provider values first, and member injection is applied
    // to the finished object before it is returned.
    return MembersInjectors.injectMembers(
        userIntegralDetailListPresenterImplMembersInjector,
        new UserIntegralDetailListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  /**
   * Does nothing beyond calling the constructor, so the same null assertions apply to its
   * arguments.
   */
  public static Factory<UserIntegralDetailListPresenterImpl> create(
      MembersInjector<UserIntegralDetailListPresenterImpl> userIntegralDetailListPresenterImplMembersInjector,
      Provider<UseCase<Listable, IntegralDetailListModel>> useCaseProvider,
      Provider<IntegralDetailListMapper> mapperProvider) {
    return new UserIntegralDetailListPresenterImpl_Factory(
        userIntegralDetailListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
