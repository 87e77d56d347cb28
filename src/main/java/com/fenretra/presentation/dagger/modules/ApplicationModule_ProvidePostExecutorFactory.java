/*
 * Supplies PostExecutionThread: each get() takes a UIThread from its provider, passes it to
 * ApplicationModule.providePostExecutor and rejects a null result, so the module decides which
 * object stands behind the interface.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.executor.PostExecutionThread;
import com.fenretra.presentation.dagger.UIThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePostExecutorFactory implements Factory<PostExecutionThread> {
  private final ApplicationModule module;
  /**
   * A provider rather than an instance, so the UIThread is fetched only when get() runs, not when
   * this factory is built.
   */
  private final Provider<UIThread> uiThreadProvider;

  public ApplicationModule_ProvidePostExecutorFactory(ApplicationModule module, Provider<UIThread> uiThreadProvider) {  
    assert module != null;
    this.module = module;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public PostExecutionThread get() {  
    // The null check makes a null from the module fail right here with a NullPointerException, not
    // later where the value is used.
    return Preconditions.checkNotNull(
        module.providePostExecutor(uiThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call builds a separate factory around the same module and provider.
   */
  public static Factory<PostExecutionThread> create(ApplicationModule module, Provider<UIThread> uiThreadProvider) {  
    return new ApplicationModule_ProvidePostExecutorFactory(module, uiThreadProvider);
  }
}
