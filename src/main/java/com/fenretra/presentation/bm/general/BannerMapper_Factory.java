/*
 * Supplies BannerMapper instances to Dagger. Each get() call builds a new mapper, runs the stored
 * members injector on it and returns that same instance.
 */
package com.fenretra.presentation.bm.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BannerMapper_Factory implements Factory<BannerMapper> {
  private final MembersInjector<BannerMapper> bannerMapperMembersInjector;

  public BannerMapper_Factory(MembersInjector<BannerMapper> bannerMapperMembersInjector) {
    // Java checks this assert only when assertions are enabled with -ea. Otherwise a null injector
    // is stored without complaint.
    assert bannerMapperMembersInjector != null;
    this.bannerMapperMembersInjector = bannerMapperMembersInjector;
  }

  @Override
  public BannerMapper get() {
    return MembersInjectors.injectMembers(
        bannerMapperMembersInjector, new BannerMapper());
  }

  /**
   * Static entry point that wraps the members injector in a new factory.
   */
  public static Factory<BannerMapper> create(MembersInjector<BannerMapper> bannerMapperMembersInjector) {
    return new BannerMapper_Factory(bannerMapperMembersInjector);
  }
}
