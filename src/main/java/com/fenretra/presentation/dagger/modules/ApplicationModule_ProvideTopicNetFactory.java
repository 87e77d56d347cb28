/*
 * Turns the TopicRetrofitNetImpl from netProvider into an ITopicNet through
 * ApplicationModule.provideTopicNet each time get() runs, and rejects null.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.data.net.api.service.TopicRetrofitNetImpl;
import com.fenretra.data.net.ins.ITopicNet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTopicNetFactory implements Factory<ITopicNet> {
  private final ApplicationModule module;
  private final Provider<TopicRetrofitNetImpl> netProvider;

  public ApplicationModule_ProvideTopicNetFactory(ApplicationModule module, Provider<TopicRetrofitNetImpl> netProvider) {  
    assert module != null;
    this.module = module;
    assert netProvider != null;
    this.netProvider = netProvider;
  }

  @Override
  public ITopicNet get() {  
    // The provider is called first, so failures while constructing the network object surface from
    // this call.
    return Preconditions.checkNotNull(
        module.provideTopicNet(netProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same result as the constructor, returned as Factory<ITopicNet> so callers need not name this
   * class.
   */
  public static Factory<ITopicNet> create(ApplicationModule module, Provider<TopicRetrofitNetImpl> netProvider) {  
    return new ApplicationModule_ProvideTopicNetFactory(module, netProvider);
  }
}
