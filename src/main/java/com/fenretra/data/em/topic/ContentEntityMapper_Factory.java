/*
 * Dagger factory that builds a new ContentEntityMapper on every get() call and passes it through
 * the stored members injector before returning it. The static create() just wraps the constructor.
 */
package com.fenretra.data.em.topic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ContentEntityMapper_Factory implements Factory<ContentEntityMapper> {
  private final MembersInjector<ContentEntityMapper> contentEntityMapperMembersInjector;

  public ContentEntityMapper_Factory(
      MembersInjector<ContentEntityMapper> contentEntityMapperMembersInjector) {
    // The assert checks only when the JVM runs with assertions enabled; otherwise a null injector
    // is stored unchecked.
    assert contentEntityMapperMembersInjector != null;
    this.contentEntityMapperMembersInjector = contentEntityMapperMembersInjector;
  }

  @Override
  public ContentEntityMapper get() {
    // There is no caching here, so each call returns a separate mapper instance.
    return MembersInjectors.injectMembers(
        contentEntityMapperMembersInjector, new ContentEntityMapper());
  }

  public static Factory<ContentEntityMapper> create(
      MembersInjector<ContentEntityMapper> contentEntityMapperMembersInjector) {
    return new ContentEntityMapper_Factory(contentEntityMapperMembersInjector);
  }
}
