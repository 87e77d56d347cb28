/*
 * Supplies the order_detail binding, typed UseCase<String, OrderModel>: get() asks the provider
 * for an OrderDetailUseCaseImpl, hands it to MallModule.provideOrderDetailUseCase and returns the
 * result once it is known to be non-null.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.mall.OrderDetailUseCaseImpl;
import com.fenretra.domain.model.mall.OrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MallModule_ProvideOrderDetailUseCaseFactory implements Factory<UseCase<String, OrderModel>> {
  private final MallModule module;

  /**
   * Held rather than resolved up front, so the implementation is built only when get() runs.
   */
  private final Provider<OrderDetailUseCaseImpl> useCaseProvider;

  public MallModule_ProvideOrderDetailUseCaseFactory(MallModule module, Provider<OrderDetailUseCaseImpl> useCaseProvider) {  
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<String, OrderModel> get() {  
    // Fails with NullPointerException instead of returning null.
    return Preconditions.checkNotNull(
        module.provideOrderDetailUseCase(useCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String, OrderModel>> create(MallModule module, Provider<OrderDetailUseCaseImpl> useCaseProvider) {  
    return new MallModule_ProvideOrderDetailUseCaseFactory(module, useCaseProvider);
  }
}
