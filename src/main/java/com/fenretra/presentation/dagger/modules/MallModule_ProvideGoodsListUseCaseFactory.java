/*
 * Supplies the goods_list binding, typed UseCase<Listable, GoodsListModel>. It routes an instance
 * from the provider through MallModule.provideGoodsListUseCase and checks that it is non-null.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.mall.GoodsListUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.mall.GoodsListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MallModule_ProvideGoodsListUseCaseFactory implements Factory<UseCase<Listable, GoodsListModel>> {
  private final MallModule module;

  private final Provider<GoodsListUseCaseImpl> useCaseProvider;

  public MallModule_ProvideGoodsListUseCaseFactory(MallModule module, Provider<GoodsListUseCaseImpl> useCaseProvider) {  
    // Both arguments are checked only by assert, which does nothing unless assertions are enabled.
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Listable, GoodsListModel> get() {  
    return Preconditions.checkNotNull(
        module.provideGoodsListUseCase(useCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor. It performs no checks of its own and returns a fresh
   * factory on every call.
   */
  public static Factory<UseCase<Listable, GoodsListModel>> create(MallModule module, Provider<GoodsListUseCaseImpl> useCaseProvider) {  
    return new MallModule_ProvideGoodsListUseCaseFactory(module, useCaseProvider);
  }
}
