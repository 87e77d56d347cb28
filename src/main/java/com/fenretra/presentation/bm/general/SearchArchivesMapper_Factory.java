/*
 * Supplies SearchArchivesMapper instances to Dagger. Each get() builds a new mapper and runs the
 * stored members injector on it. It then returns that same instance, so the factory keeps no
 * instance between calls.
 */
package com.fenretra.presentation.bm.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchArchivesMapper_Factory implements Factory<SearchArchivesMapper> {
  private final MembersInjector<SearchArchivesMapper> searchArchivesMapperMembersInjector;

  public SearchArchivesMapper_Factory(
      MembersInjector<SearchArchivesMapper> searchArchivesMapperMembersInjector) {
    // This assert is checked only when assertions are enabled. Otherwise a null injector is stored
    // and handed on in get().
    assert searchArchivesMapperMembersInjector != null;
    this.searchArchivesMapperMembersInjector = searchArchivesMapperMembersInjector;
  }

  @Override
  public SearchArchivesMapper get() {
    return MembersInjectors.injectMembers(
        searchArchivesMapperMembersInjector, new SearchArchivesMapper());
  }

  /**
   * Static entry point that wraps the members injector in a new factory.
   */
  public static Factory<SearchArchivesMapper> create(
      MembersInjector<SearchArchivesMapper> searchArchivesMapperMembersInjector) {
    return new SearchArchivesMapper_Factory(searchArchivesMapperMembersInjector);
  }
}
