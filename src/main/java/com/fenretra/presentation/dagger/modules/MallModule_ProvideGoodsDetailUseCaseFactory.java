/*
 * Supplies the goods_detail binding: get() takes a GoodsDetailUseCaseImpl from the provider and
 * returns it, typed as UseCase<String, GoodsModel>, through MallModule.provideGoodsDetailUseCase.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.mall.GoodsDetailUseCaseImpl;
import com.fenretra.domain.model.mall.GoodsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MallModule_ProvideGoodsDetailUseCaseFactory implements Factory<UseCase<String, GoodsModel>> {
  private final MallModule module;

  /**
   * Queried on every get(), so repeated calls yield the same instance only if that provider is
   * scoped.
   */
  private final Provider<GoodsDetailUseCaseImpl> useCaseProvider;

  public MallModule_ProvideGoodsDetailUseCaseFactory(MallModule module, Provider<GoodsDetailUseCaseImpl> useCaseProvider) {  
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<String, GoodsModel> get() {  
    // A null coming back from the module method throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideGoodsDetailUseCase(useCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String, GoodsModel>> create(MallModule module, Provider<GoodsDetailUseCaseImpl> useCaseProvider) {  
    return new MallModule_ProvideGoodsDetailUseCaseFactory(module, useCaseProvider);
  }
}
