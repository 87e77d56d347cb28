/*
 * Gives Dagger a fresh VersionEntityMapper on every get call. The no-argument constructor builds
 * it, and the stored members injector fills it in before it is handed back.
 */
package com.fenretra.data.em.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * 
 * 
 * This class is code generated
 * 
*/
public final class VersionEntityMapper_Factory implements Factory<VersionEntityMapper> {
  private final MembersInjector<VersionEntityMapper> versionEntityMapperMembersInjector;

  public VersionEntityMapper_Factory(MembersInjector<VersionEntityMapper> versionEntityMapperMembersInjector) {
    // This assert-based null check only runs when assertions are enabled in the JVM.
    assert versionEntityMapperMembersInjector != null;
    this.versionEntityMapperMembersInjector = versionEntityMapperMembersInjector;
  }

  @Override
  public VersionEntityMapper get() {
    // injectMembers returns the mapper it was given, after applying any member injection.
    return MembersInjectors.injectMembers(
        versionEntityMapperMembersInjector, new VersionEntityMapper());
  }

  public static Factory<VersionEntityMapper> create(
      MembersInjector<VersionEntityMapper> versionEntityMapperMembersInjector) {
    return new VersionEntityMapper_Factory(versionEntityMapperMembersInjector);
  }
}
