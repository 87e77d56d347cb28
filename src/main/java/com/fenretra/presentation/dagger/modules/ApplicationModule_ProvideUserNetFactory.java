/*
 * Supplies IUserNet: each get() obtains a UserRetrofitNetImpl from its provider and passes it
 * through ApplicationModule.provideUserNet, rejecting a null result, so the module decides what
 * the interface resolves to.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.data.net.api.service.UserRetrofitNetImpl;
import com.fenretra.data.net.ins.IUserNet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUserNetFactory implements Factory<IUserNet> {
  private final ApplicationModule module;
  /**
   * Asked on every get(); whether that gives a shared or a fresh UserRetrofitNetImpl depends on
   * how the provider passed in is scoped.
   */
  private final Provider<UserRetrofitNetImpl> netProvider;

  public ApplicationModule_ProvideUserNetFactory(ApplicationModule module, Provider<UserRetrofitNetImpl> netProvider) {  
    assert module != null;
    this.module = module;
    assert netProvider != null;
    this.netProvider = netProvider;
  }

  @Override
  public IUserNet get() {  
    // A null from provideUserNet throws a NullPointerException here with the message below.
    return Preconditions.checkNotNull(
        module.provideUserNet(netProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IUserNet> create(ApplicationModule module, Provider<UserRetrofitNetImpl> netProvider) {  
    return new ApplicationModule_ProvideUserNetFactory(module, netProvider);
  }
}
