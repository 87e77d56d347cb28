/*
 * Dagger Factory for IdentityEntityMapper, which has no constructor dependencies. get calls the
 * public no-argument constructor and passes the new instance through the members injector before
 * returning it, so each call produces a separate mapper.
 */
package com.fenretra.data.em.user;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IdentityEntityMapper_Factory implements Factory<IdentityEntityMapper> {
  private final MembersInjector<IdentityEntityMapper> identityEntityMapperMembersInjector;

  public IdentityEntityMapper_Factory(
      MembersInjector<IdentityEntityMapper> identityEntityMapperMembersInjector) {
    // The null check only runs with JVM assertions enabled.
    assert identityEntityMapperMembersInjector != null;
    this.identityEntityMapperMembersInjector = identityEntityMapperMembersInjector;
  }

  @Override
  public IdentityEntityMapper get() {
    return MembersInjectors.injectMembers(
        identityEntityMapperMembersInjector, new IdentityEntityMapper());
  }

  public static Factory<IdentityEntityMapper> create(
      MembersInjector<IdentityEntityMapper> identityEntityMapperMembersInjector) {
    return new IdentityEntityMapper_Factory(identityEntityMapperMembersInjector);
  }
}
