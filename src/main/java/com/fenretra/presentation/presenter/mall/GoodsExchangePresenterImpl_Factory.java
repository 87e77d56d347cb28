/*
 * Supplies GoodsExchangePresenterImpl instances to Dagger. The static create method stores a
 * members injector and a provider for the "exchanged" use case. Each get() takes a use case from
 * the provider, builds the presenter through its package-private constructor, and runs the members
 * injector on it before returning it.
 */
package com.fenretra.presentation.presenter.mall;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.mall.ExchangeEditor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GoodsExchangePresenterImpl_Factory implements Factory<GoodsExchangePresenterImpl> {
  private final MembersInjector<GoodsExchangePresenterImpl> goodsExchangePresenterImplMembersInjector;

  private final Provider<UseCase<ExchangeEditor, ResponseModel>> useCaseProvider;

  public GoodsExchangePresenterImpl_Factory(
      MembersInjector<GoodsExchangePresenterImpl> goodsExchangePresenterImplMembersInjector,
      Provider<UseCase<ExchangeEditor, ResponseModel>> useCaseProvider) {
    // The asserts only check anything when assertions are enabled; without them a null is stored
    // and fails later, inside get().
    assert goodsExchangePresenterImplMembersInjector != null;
    this.goodsExchangePresenterImplMembersInjector = goodsExchangePresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GoodsExchangePresenterImpl get() {
    // The constructor must run before member injection, because the injector works on an existing
    // instance; injectMembers returns that instance to the caller.
    return MembersInjectors.injectMembers(
        goodsExchangePresenterImplMembersInjector,
        new GoodsExchangePresenterImpl(useCaseProvider.get()));
  }

  /**
   * A static entry point that only forwards its two arguments to the constructor.
   */
  public static Factory<GoodsExchangePresenterImpl> create(
      MembersInjector<GoodsExchangePresenterImpl> goodsExchangePresenterImplMembersInjector,
      Provider<UseCase<ExchangeEditor, ResponseModel>> useCaseProvider) {
    return new GoodsExchangePresenterImpl_Factory(
        goodsExchangePresenterImplMembersInjector, useCaseProvider);
  }
}
