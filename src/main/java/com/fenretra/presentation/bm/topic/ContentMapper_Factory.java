/*
 * Supplies ContentMapper for Dagger. Every get() builds a new mapper with the no-argument
 * constructor and passes it through the members injector. TopicMapper_Factory gets this kind of
 * mapper through a Provider when it builds TopicMapper.
 */
package com.fenretra.presentation.bm.topic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ContentMapper_Factory implements Factory<ContentMapper> {
  private final MembersInjector<ContentMapper> contentMapperMembersInjector;

  public ContentMapper_Factory(MembersInjector<ContentMapper> contentMapperMembersInjector) {
    // The assert only runs with assertions enabled.
    assert contentMapperMembersInjector != null;
    this.contentMapperMembersInjector = contentMapperMembersInjector;
  }

  @Override
  public ContentMapper get() {
    return MembersInjectors.injectMembers(contentMapperMembersInjector, new ContentMapper());
  }

  public static Factory<ContentMapper> create(
      MembersInjector<ContentMapper> contentMapperMembersInjector) {
    return new ContentMapper_Factory(contentMapperMembersInjector);
  }
}
