/*
 * Supplies GoodsListPresenterImpl instances to Dagger. The static create method stores a members
 * injector and providers for the use case and the list mapper. Each get() takes one value from
 * each provider, calls the package-private constructor, which passes both to the paging base, and
 * runs the members injector on the result.
 */
package com.fenretra.presentation.presenter.mall;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.mall.GoodsListModel;
import com.fenretra.presentation.bm.mall.GoodsListMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GoodsListPresenterImpl_Factory implements Factory<GoodsListPresenterImpl> {
  private final MembersInjector<GoodsListPresenterImpl> goodsListPresenterImplMembersInjector;

  private final Provider<UseCase<Listable, GoodsListModel>> useCaseProvider;

  private final Provider<GoodsListMapper> mapperProvider;

  public GoodsListPresenterImpl_Factory(
      MembersInjector<GoodsListPresenterImpl> goodsListPresenterImplMembersInjector,
      Provider<UseCase<Listable, GoodsListModel>> useCaseProvider,
      Provider<GoodsListMapper> mapperProvider) {
    // These null checks only run with assertions enabled; otherwise a null provider is kept and
    // fails with a NullPointerException on the first get().
    assert goodsListPresenterImplMembersInjector != null;
    this.goodsListPresenterImplMembersInjector = goodsListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GoodsListPresenterImpl get() {
    // Injection happens in two steps: constructor dependencies first, then any injected members on
    // the finished object. injectMembers hands back the same presenter.
    return MembersInjectors.injectMembers(
        goodsListPresenterImplMembersInjector,
        new GoodsListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  /**
   * Only forwards its arguments to the constructor; callers get it typed as Factory.
   */
  public static Factory<GoodsListPresenterImpl> create(
      MembersInjector<GoodsListPresenterImpl> goodsListPresenterImplMembersInjector,
      Provider<UseCase<Listable, GoodsListModel>> useCaseProvider,
      Provider<GoodsListMapper> mapperProvider) {
    return new GoodsListPresenterImpl_Factory(
        goodsListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
