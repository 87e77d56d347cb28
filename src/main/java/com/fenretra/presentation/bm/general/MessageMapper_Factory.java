/*
 * Supplies MessageMapper instances to Dagger. Each get() builds a new mapper, runs the stored
 * members injector on it and returns it.
 */
package com.fenretra.presentation.bm.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MessageMapper_Factory implements Factory<MessageMapper> {
  private final MembersInjector<MessageMapper> messageMapperMembersInjector;

  public MessageMapper_Factory(MembersInjector<MessageMapper> messageMapperMembersInjector) {
    // Checked only with assertions enabled. Otherwise a null injector is stored and used as given
    // in get().
    assert messageMapperMembersInjector != null;
    this.messageMapperMembersInjector = messageMapperMembersInjector;
  }

  @Override
  public MessageMapper get() {
    return MembersInjectors.injectMembers(
        messageMapperMembersInjector, new MessageMapper());
  }

  /**
   * Static entry point that wraps the members injector in a new factory.
   */
  public static Factory<MessageMapper> create(MembersInjector<MessageMapper> messageMapperMembersInjector) {
    return new MessageMapper_Factory(messageMapperMembersInjector);
  }
}
