/*
 * Produces an ITopicRepository on request. It fetches a TopicRepositoryImpl from
 * repositoryProvider and passes it through ApplicationModule.provideTopicRepository, and a null
 * result is refused.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.data.respository.TopicRepositoryImpl;
import com.fenretra.domain.respository.ITopicRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTopicRepositoryFactory implements Factory<ITopicRepository> {
  private final ApplicationModule module;
  private final Provider<TopicRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvideTopicRepositoryFactory(ApplicationModule module, Provider<TopicRepositoryImpl> repositoryProvider) {  
    assert module != null;
    this.module = module;
    // With assertions disabled, a null argument is stored without complaint and breaks the first
    // get() with NullPointerException.
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ITopicRepository get() {  
    // The module method returns its argument unchanged, so this check guards the provider's
    // output; the factory keeps nothing between calls.
    return Preconditions.checkNotNull(
        module.provideTopicRepository(repositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITopicRepository> create(ApplicationModule module, Provider<TopicRepositoryImpl> repositoryProvider) {  
    return new ApplicationModule_ProvideTopicRepositoryFactory(module, repositoryProvider);
  }
}
