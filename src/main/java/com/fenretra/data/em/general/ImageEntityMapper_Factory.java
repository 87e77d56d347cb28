/*
 * Supplies ImageEntityMapper instances. Each get() constructs a new mapper, runs the stored
 * members injector on it, and returns it; create() wraps the constructor.
 */
package com.fenretra.data.em.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ImageEntityMapper_Factory implements Factory<ImageEntityMapper> {
  private final MembersInjector<ImageEntityMapper> imageEntityMapperMembersInjector;

  public ImageEntityMapper_Factory(
      MembersInjector<ImageEntityMapper> imageEntityMapperMembersInjector) {
    // The check applies only when assertions are enabled.
    assert imageEntityMapperMembersInjector != null;
    this.imageEntityMapperMembersInjector = imageEntityMapperMembersInjector;
  }

  @Override
  public ImageEntityMapper get() {
    // There is no caching, so every call returns a different mapper.
    return MembersInjectors.injectMembers(
        imageEntityMapperMembersInjector, new ImageEntityMapper());
  }

  public static Factory<ImageEntityMapper> create(
      MembersInjector<ImageEntityMapper> imageEntityMapperMembersInjector) {
    return new ImageEntityMapper_Factory(imageEntityMapperMembersInjector);
  }
}
