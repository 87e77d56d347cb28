/*
 * Supplies ResponseEntityMapper instances for injection. Each get() call builds a fresh mapper
 * with the no-argument constructor, runs the stored members injector over it, and returns that
 * same object.
 */
package com.fenretra.data.em;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ResponseEntityMapper_Factory implements Factory<ResponseEntityMapper> {
  private final MembersInjector<ResponseEntityMapper> responseEntityMapperMembersInjector;

  public ResponseEntityMapper_Factory(
      MembersInjector<ResponseEntityMapper> responseEntityMapperMembersInjector) {
    // The assert only runs when assertions are enabled; otherwise a null injector is stored
    // unchecked.
    assert responseEntityMapperMembersInjector != null;
    this.responseEntityMapperMembersInjector = responseEntityMapperMembersInjector;
  }

  @Override
  public ResponseEntityMapper get() {
    // Nothing is cached, so every call returns a new mapper; a caller that wants one shared
    // instance must keep the result itself.
    return MembersInjectors.injectMembers(
        responseEntityMapperMembersInjector, new ResponseEntityMapper());
  }

  public static Factory<ResponseEntityMapper> create(
      MembersInjector<ResponseEntityMapper> responseEntityMapperMembersInjector) {
    return new ResponseEntityMapper_Factory(responseEntityMapperMembersInjector);
  }
}
