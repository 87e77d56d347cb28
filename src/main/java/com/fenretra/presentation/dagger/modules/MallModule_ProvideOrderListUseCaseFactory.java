/*
 * Supplies the order_list binding, typed UseCase<Listable, OrderListModel>. It passes the
 * provider's OrderListUseCaseImpl through MallModule.provideOrderListUseCase and returns it
 * non-null.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.mall.OrderListUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.mall.OrderListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MallModule_ProvideOrderListUseCaseFactory implements Factory<UseCase<Listable, OrderListModel>> {
  private final MallModule module;

  private final Provider<OrderListUseCaseImpl> useCaseProvider;

  public MallModule_ProvideOrderListUseCaseFactory(MallModule module, Provider<OrderListUseCaseImpl> useCaseProvider) {  
    // These are assert-only checks. With assertions disabled, a null module makes get() throw
    // NullPointerException on the method call instead.
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Listable, OrderListModel> get() {  
    // The provider is consulted on every call, so instance reuse depends on its scope.
    return Preconditions.checkNotNull(
        module.provideOrderListUseCase(useCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Listable, OrderListModel>> create(MallModule module, Provider<OrderListUseCaseImpl> useCaseProvider) {  
    return new MallModule_ProvideOrderListUseCaseFactory(module, useCaseProvider);
  }
}
