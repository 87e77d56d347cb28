/*
 * Dagger Factory for DynamicListEntityMapper. get obtains a DynamicEntityMapper from
 * listItemMapperProvider, builds the list mapper with it and runs the members injector on the
 * result. Every get call yields a new list mapper, and the item mapper is requested from the
 * provider again on each call.
 */
package com.fenretra.data.em.user;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DynamicListEntityMapper_Factory
    implements Factory<DynamicListEntityMapper> {
  private final MembersInjector<DynamicListEntityMapper> dynamicListEntityMapperMembersInjector;
  private final Provider<DynamicEntityMapper> listItemMapperProvider;

  public DynamicListEntityMapper_Factory(
      MembersInjector<DynamicListEntityMapper> dynamicListEntityMapperMembersInjector,
      Provider<DynamicEntityMapper> listItemMapperProvider) {
    assert dynamicListEntityMapperMembersInjector != null;
    this.dynamicListEntityMapperMembersInjector = dynamicListEntityMapperMembersInjector;
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
  }

  @Override
  public DynamicListEntityMapper get() {
    // The item mapper is fetched before construction, so whatever the provider returns on this
    // call becomes the superclass's item mapper.
    return MembersInjectors.injectMembers(
        dynamicListEntityMapperMembersInjector,
        new DynamicListEntityMapper(listItemMapperProvider.get()));
  }

  public static Factory<DynamicListEntityMapper> create(
      MembersInjector<DynamicListEntityMapper> dynamicListEntityMapperMembersInjector,
      Provider<DynamicEntityMapper> listItemMapperProvider) {
    return new DynamicListEntityMapper_Factory(
        dynamicListEntityMapperMembersInjector, listItemMapperProvider);
  }
}
