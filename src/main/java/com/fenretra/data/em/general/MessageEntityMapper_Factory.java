/*
 * Produces MessageEntityMapper objects. Each get() builds a new mapper, passes it through the
 * stored members injector, and returns it; create() is a static wrapper around the constructor.
 */
package com.fenretra.data.em.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MessageEntityMapper_Factory implements Factory<MessageEntityMapper> {
  private final MembersInjector<MessageEntityMapper> messageEntityMapperMembersInjector;

  public MessageEntityMapper_Factory(
      MembersInjector<MessageEntityMapper> messageEntityMapperMembersInjector) {
    // This assert only runs when assertions are enabled.
    assert messageEntityMapperMembersInjector != null;
    this.messageEntityMapperMembersInjector = messageEntityMapperMembersInjector;
  }

  @Override
  public MessageEntityMapper get() {
    // Each call yields a new, uncached mapper.
    return MembersInjectors.injectMembers(
        messageEntityMapperMembersInjector, new MessageEntityMapper());
  }

  public static Factory<MessageEntityMapper> create(
      MembersInjector<MessageEntityMapper> messageEntityMapperMembersInjector) {
    return new MessageEntityMapper_Factory(messageEntityMapperMembersInjector);
  }
}
