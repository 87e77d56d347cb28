/*
 * Supplies IdentityMapper instances for injection. get() constructs a new IdentityMapper, which
 * needs no dependencies, and runs the members injector on it. create is a static form of the
 * constructor.
 */
package com.fenretra.presentation.bm.user;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IdentityMapper_Factory implements Factory<IdentityMapper> {
  private final MembersInjector<IdentityMapper> identityMapperMembersInjector;

  public IdentityMapper_Factory(MembersInjector<IdentityMapper> identityMapperMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector is stored unchecked.
    assert identityMapperMembersInjector != null;
    this.identityMapperMembersInjector = identityMapperMembersInjector;
  }

  @Override
  public IdentityMapper get() {
    return MembersInjectors.injectMembers(
        identityMapperMembersInjector, new IdentityMapper());
  }

  public static Factory<IdentityMapper> create(
      MembersInjector<IdentityMapper> identityMapperMembersInjector) {
    return new IdentityMapper_Factory(identityMapperMembersInjector);
  }
}
