/*
 * Yields an IArticleRepository by fetching an ArticleRepositoryImpl from the injected provider and
 * routing it through ApplicationModule.provideArticleRepository.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.data.respository.ArticleRepositoryImpl;
import com.fenretra.domain.respository.IArticleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideArticleRepositoryFactory implements Factory<IArticleRepository> {
  private final ApplicationModule module;
  private final Provider<ArticleRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvideArticleRepositoryFactory(ApplicationModule module, Provider<ArticleRepositoryImpl> repositoryProvider) {  
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IArticleRepository get() {  
    // provideArticleRepository returns its argument unchanged, so this check fails only when the
    // provider itself yields null.
    return Preconditions.checkNotNull(
        module.provideArticleRepository(repositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Gives the same object as the public constructor, typed as Factory so callers wiring the graph
   * need not name this class.
   */
  public static Factory<IArticleRepository> create(ApplicationModule module, Provider<ArticleRepositoryImpl> repositoryProvider) {  
    return new ApplicationModule_ProvideArticleRepositoryFactory(module, repositoryProvider);
  }
}
