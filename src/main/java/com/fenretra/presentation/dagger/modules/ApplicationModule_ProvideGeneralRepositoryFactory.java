/*
 * Produces an IGeneralRepository on each get(). It fetches a GeneralRepositoryImpl from
 * repositoryProvider and passes it through ApplicationModule.provideGeneralRepository, and a null
 * result is rejected.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.data.respository.GeneralRepositoryImpl;
import com.fenretra.domain.respository.IGeneralRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGeneralRepositoryFactory implements Factory<IGeneralRepository> {
  private final ApplicationModule module;
  private final Provider<GeneralRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvideGeneralRepositoryFactory(ApplicationModule module, Provider<GeneralRepositoryImpl> repositoryProvider) {  
    // With assertions disabled, these lines only store their arguments, and a null module shows up
    // later as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IGeneralRepository get() {  
    // Since the module method returns what it is given, this null check in effect guards the
    // provider's output.
    return Preconditions.checkNotNull(
        module.provideGeneralRepository(repositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IGeneralRepository> create(ApplicationModule module, Provider<GeneralRepositoryImpl> repositoryProvider) {  
    return new ApplicationModule_ProvideGeneralRepositoryFactory(module, repositoryProvider);
  }
}
