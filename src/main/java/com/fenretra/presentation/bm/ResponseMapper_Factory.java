/*
 * Dagger factory for ResponseMapper. Each get() calls the no-argument constructor, applies the
 * stored members injector to that new instance and returns it, so every call yields a new object.
 * The static create() only wraps the constructor.
 */
package com.fenretra.presentation.bm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ResponseMapper_Factory implements Factory<ResponseMapper> {
  private final MembersInjector<ResponseMapper> responseMapperMembersInjector;

  public ResponseMapper_Factory(MembersInjector<ResponseMapper> responseMapperMembersInjector) {
    assert responseMapperMembersInjector != null;
    this.responseMapperMembersInjector = responseMapperMembersInjector;
  }

  @Override
  public ResponseMapper get() {
    return MembersInjectors.injectMembers(
        responseMapperMembersInjector, new ResponseMapper());
  }

  public static Factory<ResponseMapper> create(
      MembersInjector<ResponseMapper> responseMapperMembersInjector) {
    return new ResponseMapper_Factory(responseMapperMembersInjector);
  }
}
