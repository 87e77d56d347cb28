/*
 * Supplies ImageMapper instances to Dagger. get() builds a new mapper on every call and runs the
 * stored members injector on it before returning it.
 */
package com.fenretra.presentation.bm.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ImageMapper_Factory implements Factory<ImageMapper> {
  private final MembersInjector<ImageMapper> imageMapperMembersInjector;

  public ImageMapper_Factory(MembersInjector<ImageMapper> imageMapperMembersInjector) {
    // Checked only with assertions enabled, so a null injector is otherwise stored as given.
    assert imageMapperMembersInjector != null;
    this.imageMapperMembersInjector = imageMapperMembersInjector;
  }

  @Override
  public ImageMapper get() {
    return MembersInjectors.injectMembers(
        imageMapperMembersInjector, new ImageMapper());
  }

  public static Factory<ImageMapper> create(MembersInjector<ImageMapper> imageMapperMembersInjector) {
    return new ImageMapper_Factory(imageMapperMembersInjector);
  }
}
