/*
 * Provides the ThreadExecutor as the JobExecutor that executorProvider returns, passed through
 * ApplicationModule.provideThreadExecutor and checked for null on every get().
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.data.executor.JobExecutor;
import com.fenretra.domain.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideThreadExecutorFactory implements Factory<ThreadExecutor> {
  private final ApplicationModule module;
  private final Provider<JobExecutor> executorProvider;

  public ApplicationModule_ProvideThreadExecutorFactory(ApplicationModule module, Provider<JobExecutor> executorProvider) {  
    assert module != null;
    this.module = module;
    // A null executorProvider passes silently when assertions are off and surfaces as
    // NullPointerException on the first get().
    assert executorProvider != null;
    this.executorProvider = executorProvider;
  }

  @Override
  public ThreadExecutor get() {  
    // Each call asks the provider again, and this class stores no executor between calls.
    return Preconditions.checkNotNull(
        module.provideThreadExecutor(executorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ThreadExecutor> create(ApplicationModule module, Provider<JobExecutor> executorProvider) {  
    return new ApplicationModule_ProvideThreadExecutorFactory(module, executorProvider);
  }
}
