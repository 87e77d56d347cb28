/*
 * Supplies an IGeneralNet built from the GeneralRetrofitNetImpl that netProvider returns, passed
 * through ApplicationModule.provideGeneralNet and checked for null.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.data.net.api.service.GeneralRetrofitNetImpl;
import com.fenretra.data.net.ins.IGeneralNet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGeneralNetFactory implements Factory<IGeneralNet> {
  private final ApplicationModule module;
  private final Provider<GeneralRetrofitNetImpl> netProvider;

  public ApplicationModule_ProvideGeneralNetFactory(ApplicationModule module, Provider<GeneralRetrofitNetImpl> netProvider) {  
    assert module != null;
    this.module = module;
    assert netProvider != null;
    this.netProvider = netProvider;
  }

  @Override
  public IGeneralNet get() {  
    // The module is called on every get(); any reuse of one instance has to come from outside this
    // class.
    return Preconditions.checkNotNull(
        module.provideGeneralNet(netProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point returning the factory as Factory<IGeneralNet>; it adds no checks beyond the
   * constructor's asserts.
   */
  public static Factory<IGeneralNet> create(ApplicationModule module, Provider<GeneralRetrofitNetImpl> netProvider) {  
    return new ApplicationModule_ProvideGeneralNetFactory(module, netProvider);
  }
}
