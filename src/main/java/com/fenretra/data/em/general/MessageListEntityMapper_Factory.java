/*
 * Builds MessageListEntityMapper objects from a members injector and a provider of
 * MessageEntityMapper. Each get() fetches an item mapper, constructs the list mapper around it,
 * and runs member injection on the result.
 */
package com.fenretra.data.em.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MessageListEntityMapper_Factory implements Factory<MessageListEntityMapper> {
  private final MembersInjector<MessageListEntityMapper> messageListEntityMapperMembersInjector;

  /**
   * Provider of the single-message mapper handed to each new list mapper.
   */
  private final Provider<MessageEntityMapper> listItemMapperProvider;

  public MessageListEntityMapper_Factory(
      MembersInjector<MessageListEntityMapper> messageListEntityMapperMembersInjector,
      Provider<MessageEntityMapper> listItemMapperProvider) {
    // Enforced only with assertions enabled; otherwise null values are stored without complaint.
    assert messageListEntityMapperMembersInjector != null;
    this.messageListEntityMapperMembersInjector = messageListEntityMapperMembersInjector;
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
  }

  @Override
  public MessageListEntityMapper get() {
    // The provider is asked on every call, so any sharing of the item mapper depends on how it is
    // bound.
    return MembersInjectors.injectMembers(
        messageListEntityMapperMembersInjector,
        new MessageListEntityMapper(listItemMapperProvider.get()));
  }

  public static Factory<MessageListEntityMapper> create(
      MembersInjector<MessageListEntityMapper> messageListEntityMapperMembersInjector,
      Provider<MessageEntityMapper> listItemMapperProvider) {
    return new MessageListEntityMapper_Factory(
        messageListEntityMapperMembersInjector, listItemMapperProvider);
  }
}
