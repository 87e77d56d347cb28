/*
 * Turns an ArticleRetrofitNetImpl from its provider into an IArticleNet through
 * ApplicationModule.provideArticleNet, each time get() is called.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.data.net.api.service.ArticleRetrofitNetImpl;
import com.fenretra.data.net.ins.IArticleNet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideArticleNetFactory implements Factory<IArticleNet> {
  private final ApplicationModule module;
  private final Provider<ArticleRetrofitNetImpl> netProvider;

  public ApplicationModule_ProvideArticleNetFactory(ApplicationModule module, Provider<ArticleRetrofitNetImpl> netProvider) {  
    assert module != null;
    this.module = module;
    assert netProvider != null;
    this.netProvider = netProvider;
  }

  @Override
  public IArticleNet get() {  
    // The provider is asked first, so a failure while building the network object surfaces here. A
    // null from the module method then throws NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(
        module.provideArticleNet(netProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IArticleNet> create(ApplicationModule module, Provider<ArticleRetrofitNetImpl> netProvider) {  
    return new ApplicationModule_ProvideArticleNetFactory(module, netProvider);
  }
}
