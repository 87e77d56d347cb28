/*
 * Gives Dagger a fresh SearchArchivesEntityMapper on each get call. The no-argument constructor
 * creates it, and the stored members injector fills it in before it is returned.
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
public final class SearchArchivesEntityMapper_Factory implements Factory<SearchArchivesEntityMapper> {
  private final MembersInjector<SearchArchivesEntityMapper> searchArchivesEntityMapperMembersInjector;

  public SearchArchivesEntityMapper_Factory(MembersInjector<SearchArchivesEntityMapper> searchArchivesEntityMapperMembersInjector) {
    assert searchArchivesEntityMapperMembersInjector != null;
    this.searchArchivesEntityMapperMembersInjector = searchArchivesEntityMapperMembersInjector;
  }

  @Override
  public SearchArchivesEntityMapper get() {
    // The mapper's constructor is package-private, so only code in this package, such as this
    // factory, can call it.
    return MembersInjectors.injectMembers(
        searchArchivesEntityMapperMembersInjector, new SearchArchivesEntityMapper());
  }

  /**
   * Static entry point that wraps the given injector in a new factory.
   */
  public static Factory<SearchArchivesEntityMapper> create(
      MembersInjector<SearchArchivesEntityMapper> searchArchivesEntityMapperMembersInjector) {
    return new SearchArchivesEntityMapper_Factory(searchArchivesEntityMapperMembersInjector);
  }
}
