/*
 * Supplies VersionMapper instances to Dagger. Each get() builds a new mapper, runs the stored
 * members injector on it and returns it.
 */
package com.fenretra.presentation.bm.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VersionMapper_Factory implements Factory<VersionMapper> {
  private final MembersInjector<VersionMapper> versionMapperMembersInjector;

  public VersionMapper_Factory(MembersInjector<VersionMapper> versionMapperMembersInjector) {
    // Java checks this assert only when assertions are enabled. In a normal run a null injector is
    // stored unchecked.
    assert versionMapperMembersInjector != null;
    this.versionMapperMembersInjector = versionMapperMembersInjector;
  }

  @Override
  public VersionMapper get() {
    return MembersInjectors.injectMembers(
        versionMapperMembersInjector, new VersionMapper());
  }

  /**
   * Static entry point that wraps the members injector in a new factory.
   */
  public static Factory<VersionMapper> create(MembersInjector<VersionMapper> versionMapperMembersInjector) {
    return new VersionMapper_Factory(versionMapperMembersInjector);
  }
}
