/*
 * Dagger factory that assembles an OptionEntityMapper. On each get() it asks the ImageEntityMapper
 * provider for an instance, passes it to the constructor, and then applies the members injector to
 * the result. create() forwards both arguments to the constructor unchanged.
 */
package com.fenretra.data.em.topic;

import com.fenretra.data.em.general.ImageEntityMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OptionEntityMapper_Factory implements Factory<OptionEntityMapper> {
  private final MembersInjector<OptionEntityMapper> optionEntityMapperMembersInjector;

  private final Provider<ImageEntityMapper> mapperProvider;

  public OptionEntityMapper_Factory(
      MembersInjector<OptionEntityMapper> optionEntityMapperMembersInjector,
      Provider<ImageEntityMapper> mapperProvider) {
    assert optionEntityMapperMembersInjector != null;
    this.optionEntityMapperMembersInjector = optionEntityMapperMembersInjector;
    // Like the injector check above, this assert only runs with assertions enabled.
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OptionEntityMapper get() {
    // mapperProvider.get() is called on every get(). Whether different mappers share one
    // ImageEntityMapper depends on how that provider is bound.
    return MembersInjectors.injectMembers(
        optionEntityMapperMembersInjector, new OptionEntityMapper(mapperProvider.get()));
  }

  public static Factory<OptionEntityMapper> create(
      MembersInjector<OptionEntityMapper> optionEntityMapperMembersInjector,
      Provider<ImageEntityMapper> mapperProvider) {
    return new OptionEntityMapper_Factory(optionEntityMapperMembersInjector, mapperProvider);
  }
}
