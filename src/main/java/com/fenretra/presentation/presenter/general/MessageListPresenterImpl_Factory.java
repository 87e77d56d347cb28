/*
 * Builds MessageListPresenterImpl instances for Dagger. On each get() it takes a Listable-based
 * use case and a MessageListMapper from their providers and passes both to the constructor, which
 * forwards them to the superclass. It then runs the members injector on the new presenter and
 * returns it. The static create method calls the constructor.
 */
package com.fenretra.presentation.presenter.general;

import com.fenretra.domain.interactor.UseCase;
import com.fenretra.domain.model.Listable;
import com.fenretra.domain.model.general.MessageListModel;
import com.fenretra.presentation.bm.general.MessageListMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MessageListPresenterImpl_Factory implements Factory<MessageListPresenterImpl> {
  /**
   * Performs field and method injection on each presenter after it is built.
   */
  private final MembersInjector<MessageListPresenterImpl> messageListPresenterImplMembersInjector;
  private final Provider<UseCase<Listable, MessageListModel>> useCaseProvider;
  private final Provider<MessageListMapper> mapperProvider;

  public MessageListPresenterImpl_Factory(
      MembersInjector<MessageListPresenterImpl> messageListPresenterImplMembersInjector,
      Provider<UseCase<Listable, MessageListModel>> useCaseProvider,
      Provider<MessageListMapper> mapperProvider) {
    // These null checks are assert statements, active only when Java assertions are enabled.
    assert messageListPresenterImplMembersInjector != null;
    this.messageListPresenterImplMembersInjector = messageListPresenterImplMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MessageListPresenterImpl get() {
    // Members injection happens after construction, so injected members are not available inside
    // the constructor.
    return MembersInjectors.injectMembers(
        messageListPresenterImplMembersInjector,
        new MessageListPresenterImpl(useCaseProvider.get(), mapperProvider.get()));
  }

  public static Factory<MessageListPresenterImpl> create(
      MembersInjector<MessageListPresenterImpl> messageListPresenterImplMembersInjector,
      Provider<UseCase<Listable, MessageListModel>> useCaseProvider,
      Provider<MessageListMapper> mapperProvider) {
    return new MessageListPresenterImpl_Factory(
        messageListPresenterImplMembersInjector, useCaseProvider, mapperProvider);
  }
}
