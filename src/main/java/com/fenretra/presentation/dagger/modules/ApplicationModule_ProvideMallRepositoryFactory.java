/*
 * Yields an IMallRepository by fetching a MallRepositoryImpl from repositoryProvider and routing
 * it through ApplicationModule.provideMallRepository, with a null check on the result.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.data.respository.MallRepositoryImpl;
import com.fenretra.domain.respository.IMallRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMallRepositoryFactory implements Factory<IMallRepository> {
  private final ApplicationModule module;
  private final Provider<MallRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvideMallRepositoryFactory(ApplicationModule module, Provider<MallRepositoryImpl> repositoryProvider) {  
    assert module != null;
    this.module = module;
    // These checks are skipped unless assertions are enabled, in which case a null provider fails
    // here with AssertionError instead of later.
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IMallRepository get() {  
    // The module method hands back its argument, so a null can only come from the provider, and it
    // is turned into NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideMallRepository(repositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMallRepository> create(ApplicationModule module, Provider<MallRepositoryImpl> repositoryProvider) {  
    return new ApplicationModule_ProvideMallRepositoryFactory(module, repositoryProvider);
  }
}
