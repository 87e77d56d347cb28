/*
 * Supplies the UseCase<VoteEditor, ResponseModel> for voting. Each get call takes a
 * TopicVoteUseCaseImpl from the held provider and hands it to TopicModule.provideVoteUseCase. The
 * result is checked for null before it is returned.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.topic.TopicVoteUseCaseImpl;
import com.fenretra.domain.model.ResponseModel;
import com.fenretra.domain.model.topic.VoteEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopicModule_ProvideVoteUseCaseFactory implements Factory<UseCase<VoteEditor, ResponseModel>> {
  private final TopicModule module;

  private final Provider<TopicVoteUseCaseImpl> useCaseProvider;

  public TopicModule_ProvideVoteUseCaseFactory(TopicModule module, Provider<TopicVoteUseCaseImpl> useCaseProvider) {  
    // These asserts run only when the JVM enables assertions; otherwise a null argument is stored
    // and surfaces as a NullPointerException in get.
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<VoteEditor, ResponseModel> get() {  
    return Preconditions.checkNotNull(
        module.provideVoteUseCase(useCaseProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<VoteEditor, ResponseModel>> create(TopicModule module, Provider<TopicVoteUseCaseImpl> useCaseProvider) {  
    return new TopicModule_ProvideVoteUseCaseFactory(module, useCaseProvider);
  }
}
