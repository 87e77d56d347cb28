/*
 * Supplies the exchange use case to Dagger. It pulls a GoodsExchangeUseCaseImpl from the held
 * provider, passes it through MallModule.provideExchangeUseCase and refuses a null result.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.mall.GoodsExchangeUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.mall.ExchangeEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MallModule_ProvideExchangeUseCaseFactory implements Factory<UseCase<ExchangeEditor, ResponseModel>> {
  private final MallModule module;

  private final Provider<GoodsExchangeUseCaseImpl> useCaseProvider;

  public MallModule_ProvideExchangeUseCaseFactory(MallModule module, Provider<GoodsExchangeUseCaseImpl> useCaseProvider) {  
    // The asserts only fire when Java assertions are enabled. With them off, a null argument is
    // stored and fails later in get().
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<ExchangeEditor, ResponseModel> get() {  
    // The check runs after the module call, so a null from the provider throws
    // NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideExchangeUseCase(useCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<ExchangeEditor, ResponseModel>> create(MallModule module, Provider<GoodsExchangeUseCaseImpl> useCaseProvider) {  
    return new MallModule_ProvideExchangeUseCaseFactory(module, useCaseProvider);
  }
}
