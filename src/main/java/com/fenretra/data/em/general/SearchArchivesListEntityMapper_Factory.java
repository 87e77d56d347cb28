/*
 * Builds SearchArchivesListEntityMapper instances for Dagger. On each get it asks the provider for
 * an item mapper, constructs the list mapper around it, and then runs the members injector on the
 * result.
 */
package com.fenretra.data.em.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * 
 * 
 * This class is code generated
 * 
*/
public final class SearchArchivesListEntityMapper_Factory implements Factory<SearchArchivesListEntityMapper> {
  private final MembersInjector<SearchArchivesListEntityMapper> searchArchivesListEntityMapperMembersInjector;
  /**
   * Called once per get, so every list mapper receives whatever item mapper the provider hands out
   * at that moment.
   */
  private final Provider<SearchArchivesEntityMapper> listItemMapperProvider;

  public SearchArchivesListEntityMapper_Factory(MembersInjector<SearchArchivesListEntityMapper> searchArchivesListEntityMapperMembersInjector, Provider<SearchArchivesEntityMapper> listItemMapperProvider) {
    assert searchArchivesListEntityMapperMembersInjector != null;
    this.searchArchivesListEntityMapperMembersInjector = searchArchivesListEntityMapperMembersInjector;
    // Like the check above, this assert only takes effect when assertions are enabled.
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
  }

  @Override
  public SearchArchivesListEntityMapper get() {
    // The provider is called before the constructor, so the item mapper exists before the list
    // mapper does.
    return MembersInjectors.injectMembers(
        searchArchivesListEntityMapperMembersInjector, new SearchArchivesListEntityMapper(listItemMapperProvider.get()));
  }

  /**
   * Static entry point that takes both dependencies and returns them wrapped in a new factory.
   */
  public static Factory<SearchArchivesListEntityMapper> create(
      MembersInjector<SearchArchivesListEntityMapper> searchArchivesListEntityMapperMembersInjector, Provider<SearchArchivesEntityMapper> listItemMapperProvider) {
    return new SearchArchivesListEntityMapper_Factory(searchArchivesListEntityMapperMembersInjector, listItemMapperProvider);
  }
}
