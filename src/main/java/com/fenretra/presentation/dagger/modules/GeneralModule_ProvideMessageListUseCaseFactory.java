/*
 * Supplies UseCase<Listable, MessageListModel> under message_list: each get() pulls a
 * MessageListUseCaseImpl from the provider and returns it unchanged through
 * GeneralModule.provideMessageListUseCase. Both dependencies are fixed at construction and used
 * for every later call.
 */
package com.fenretra.presentation.dagger.modules;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.interactor.general.MessageListUseCaseImpl;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.MessageListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeneralModule_ProvideMessageListUseCaseFactory implements Factory<UseCase<Listable, MessageListModel>> {
  private final GeneralModule module;

  private final Provider<MessageListUseCaseImpl> useCaseProvider;

  /**
   * create() calls this constructor; the asserts guard against null only when assertions are
   * enabled, otherwise the failure moves to the first get().
   */
  public GeneralModule_ProvideMessageListUseCaseFactory(GeneralModule module, Provider<MessageListUseCaseImpl> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase<Listable, MessageListModel> get() {
    return Preconditions.checkNotNull(
        module.provideMessageListUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Listable, MessageListModel>> create(GeneralModule module, Provider<MessageListUseCaseImpl> useCaseProvider) {
    return new GeneralModule_ProvideMessageListUseCaseFactory(module, useCaseProvider);
  }
}
