/*
 * Supplies PlaceMapper instances to Dagger. get() builds a new mapper on every call and runs the
 * stored members injector on it before returning it.
 */
package com.fenretra.presentation.bm.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PlaceMapper_Factory implements Factory<PlaceMapper> {
  private final MembersInjector<PlaceMapper> placeMapperMembersInjector;

  public PlaceMapper_Factory(MembersInjector<PlaceMapper> placeMapperMembersInjector) {
    // Checked only when assertions are enabled, so a null injector otherwise goes through
    // unchecked.
    assert placeMapperMembersInjector != null;
    this.placeMapperMembersInjector = placeMapperMembersInjector;
  }

  @Override
  public PlaceMapper get() {
    return MembersInjectors.injectMembers(
        placeMapperMembersInjector, new PlaceMapper());
  }

  public static Factory<PlaceMapper> create(MembersInjector<PlaceMapper> placeMapperMembersInjector) {
    return new PlaceMapper_Factory(placeMapperMembersInjector);
  }
}
