/*
 * Supplies PlaceEntityMapper instances to Dagger. Each get call builds a new mapper with the
 * no-argument constructor and passes it through the stored members injector before returning it,
 * so no instance is cached here.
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
public final class PlaceEntityMapper_Factory implements Factory<PlaceEntityMapper> {
  private final MembersInjector<PlaceEntityMapper> placeEntityMapperMembersInjector;

  public PlaceEntityMapper_Factory(MembersInjector<PlaceEntityMapper> placeEntityMapperMembersInjector) {
    // Because this is an assert, the null check only runs when assertions are enabled in the JVM.
    assert placeEntityMapperMembersInjector != null;
    this.placeEntityMapperMembersInjector = placeEntityMapperMembersInjector;
  }

  @Override
  public PlaceEntityMapper get() {
    // injectMembers applies the injector to the new mapper and returns that same instance.
    return MembersInjectors.injectMembers(
        placeEntityMapperMembersInjector, new PlaceEntityMapper());
  }

  public static Factory<PlaceEntityMapper> create(
      MembersInjector<PlaceEntityMapper> placeEntityMapperMembersInjector) {
    return new PlaceEntityMapper_Factory(placeEntityMapperMembersInjector);
  }
}
