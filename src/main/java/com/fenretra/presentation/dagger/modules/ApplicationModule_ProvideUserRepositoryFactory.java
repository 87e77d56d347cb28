/*
 * Supplies IUserRepository: every get() takes a UserRepositoryImpl from its provider and hands it
 * to ApplicationModule.provideUserRepository, throwing a NullPointerException if that returns
 * null.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.data.respository.UserRepositoryImpl;
import com.fenretra.domain.respository.IUserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUserRepositoryFactory implements Factory<IUserRepository> {
  private final ApplicationModule module;
  /**
   * Kept as a provider, so the repository is obtained only when get() is called and again on each
   * call.
   */
  private final Provider<UserRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvideUserRepositoryFactory(ApplicationModule module, Provider<UserRepositoryImpl> repositoryProvider) {  
    assert module != null;
    this.module = module;
    // A null provider is caught here only when assertions are enabled; otherwise it surfaces as a
    // NullPointerException on the first get().
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IUserRepository get() {  
    return Preconditions.checkNotNull(
        module.provideUserRepository(repositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * A static entry point that wraps the constructor; each call gives a new factory.
   */
  public static Factory<IUserRepository> create(ApplicationModule module, Provider<UserRepositoryImpl> repositoryProvider) {  
    return new ApplicationModule_ProvideUserRepositoryFactory(module, repositoryProvider);
  }
}
