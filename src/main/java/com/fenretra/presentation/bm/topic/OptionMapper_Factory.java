/*
 * Builds OptionMapper for Dagger. Each get() takes an ImageMapper from the provider, calls
 * OptionMapper's package-private constructor with it, and passes the new instance through the
 * members injector. Being in the same package is what lets it reach that constructor.
 */
package com.fenretra.presentation.bm.topic;

import com.fenretra.presentation.bm.general.ImageMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OptionMapper_Factory implements Factory<OptionMapper> {
  private final MembersInjector<OptionMapper> optionMapperMembersInjector;
  private final Provider<ImageMapper> mapperProvider;

  public OptionMapper_Factory(
      MembersInjector<OptionMapper> optionMapperMembersInjector,
      Provider<ImageMapper> mapperProvider) {
    // With assertions disabled these checks do nothing, so a null provider would only fail when
    // get() dereferences it.
    assert optionMapperMembersInjector != null;
    this.optionMapperMembersInjector = optionMapperMembersInjector;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OptionMapper get() {
    return MembersInjectors.injectMembers(
        optionMapperMembersInjector, new OptionMapper(mapperProvider.get()));
  }

  /**
   * Static entry point that forwards both arguments unchanged.
   */
  public static Factory<OptionMapper> create(
      MembersInjector<OptionMapper> optionMapperMembersInjector,
      Provider<ImageMapper> mapperProvider) {
    return new OptionMapper_Factory(optionMapperMembersInjector, mapperProvider);
  }
}
