/*
 * Turns the MallRetrofitNetImpl from netProvider into an IMallNet through
 * ApplicationModule.provideMallNet on every get(), rejecting null.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.data.net.api.service.MallRetrofitNetImpl;
import com.fenretra.data.net.ins.IMallNet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMallNetFactory implements Factory<IMallNet> {
  private final ApplicationModule module;
  private final Provider<MallRetrofitNetImpl> netProvider;

  public ApplicationModule_ProvideMallNetFactory(ApplicationModule module, Provider<MallRetrofitNetImpl> netProvider) {  
    assert module != null;
    this.module = module;
    assert netProvider != null;
    this.netProvider = netProvider;
  }

  @Override
  public IMallNet get() {  
    // The provider runs before the module method, so an error building the network object
    // propagates out of this call unchanged.
    return Preconditions.checkNotNull(
        module.provideMallNet(netProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the public constructor but typed as Factory<IMallNet>.
   */
  public static Factory<IMallNet> create(ApplicationModule module, Provider<MallRetrofitNetImpl> netProvider) {  
    return new ApplicationModule_ProvideMallNetFactory(module, netProvider);
  }
}
