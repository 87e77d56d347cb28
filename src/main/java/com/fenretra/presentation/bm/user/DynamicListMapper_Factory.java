/*
 * Supplies DynamicListMapper instances for injection. Each get() asks the provider for a
 * DynamicMapper and builds a new DynamicListMapper with it. It then runs the members injector on
 * that object before returning it. create is a static shortcut for the constructor.
 */
package com.fenretra.presentation.bm.user;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DynamicListMapper_Factory implements Factory<DynamicListMapper> {
  private final MembersInjector<DynamicListMapper> dynamicListMapperMembersInjector;

  private final Provider<DynamicMapper> listItemMapperProvider;

  public DynamicListMapper_Factory(
      MembersInjector<DynamicListMapper> dynamicListMapperMembersInjector,
      Provider<DynamicMapper> listItemMapperProvider) {
    // These checks are Java assert statements, so they run only when assertions are enabled with
    // -ea. Otherwise a null argument is stored without complaint.
    assert dynamicListMapperMembersInjector != null;
    this.dynamicListMapperMembersInjector = dynamicListMapperMembersInjector;
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
  }

  @Override
  public DynamicListMapper get() {
    // Nothing is cached, so every call returns a new mapper and queries the provider again.
    return MembersInjectors.injectMembers(
        dynamicListMapperMembersInjector, new DynamicListMapper(listItemMapperProvider.get()));
  }

  public static Factory<DynamicListMapper> create(
      MembersInjector<DynamicListMapper> dynamicListMapperMembersInjector,
      Provider<DynamicMapper> listItemMapperProvider) {
    return new DynamicListMapper_Factory(dynamicListMapperMembersInjector, listItemMapperProvider);
  }
}
