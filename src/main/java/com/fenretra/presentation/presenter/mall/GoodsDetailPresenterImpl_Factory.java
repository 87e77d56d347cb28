/*
 * Supplies GoodsDetailPresenterImpl instances to Dagger. The static create method stores a members
 * injector and providers for the use case and the mapper. Each get() asks both providers for a
 * value, passes them to the package-private constructor, and then runs the members injector on the
 * new presenter before returning it.
 */
package com.fenretra.presentation.presenter.mall;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.mall.GoodsModel;
import com.fenretra.presentation.bm.mall.GoodsMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GoodsDetailPresenterImpl_Factory implements Factory<GoodsDetailPresenterImpl> {
  private final MembersInjector<GoodsDetailPresenterImpl> goodsDetailPresenterImplMembersInjector;

  private final Provider<UseCase<String, GoodsModel>> useCaseProvider;

  private final Provider<GoodsMapper> mapperProvider;

  public GoodsDetailPresenterImpl_Factory(
      MembersInjector<GoodsDetailPresenterImpl> goodsDetailPresenterImplMembersInjector,
      Provider<UseCase<String, GoodsModel>> useCaseProvider,
      Provider<GoodsMapper> mapperProvider) {
    // These asserts only act when the JVM runs with assertions enabled; otherwise a null argument
    // is stored silently and only fails when get() uses it.
    assert goodsDetailPresenterImplMembersInjector != null;
    this.goodsDetailPresenterImplMembersInjector = goodsDetailPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GoodsDetailPresenterImpl get() {
    // Member injection runs after the constructor, so injected fields and methods are set on a
    // fully constructed presenter; injectMembers returns that same instance.
    return MembersInjectors.injectMembers(
        goodsDetailPresenterImplMembersInjector,
        new GoodsDetailPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  /**
   * Does nothing beyond calling the constructor, so the same null rules apply.
   */
  public static Factory<GoodsDetailPresenterImpl> create(
      MembersInjector<GoodsDetailPresenterImpl> goodsDetailPresenterImplMembersInjector,
      Provider<UseCase<String, GoodsModel>> useCaseProvider,
      Provider<GoodsMapper> mapperProvider) {
    return new GoodsDetailPresenterImpl_Factory(
        goodsDetailPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
