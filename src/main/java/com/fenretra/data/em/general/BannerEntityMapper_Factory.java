/*
 * Supplies BannerEntityMapper instances. Every get() creates a new mapper, runs the stored members
 * injector over it, and returns it; create() wraps the constructor.
 */
package com.fenretra.data.em.general;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BannerEntityMapper_Factory implements Factory<BannerEntityMapper> {
  private final MembersInjector<BannerEntityMapper> bannerEntityMapperMembersInjector;

  public BannerEntityMapper_Factory(
      MembersInjector<BannerEntityMapper> bannerEntityMapperMembersInjector) {
    // This only takes effect when assertions are enabled.
    assert bannerEntityMapperMembersInjector != null;
    this.bannerEntityMapperMembersInjector = bannerEntityMapperMembersInjector;
  }

  @Override
  public BannerEntityMapper get() {
    // Nothing is cached, so each call yields a distinct mapper.
    return MembersInjectors.injectMembers(
        bannerEntityMapperMembersInjector, new BannerEntityMapper());
  }

  public static Factory<BannerEntityMapper> create(
      MembersInjector<BannerEntityMapper> bannerEntityMapperMembersInjector) {
    return new BannerEntityMapper_Factory(bannerEntityMapperMembersInjector);
  }
}
