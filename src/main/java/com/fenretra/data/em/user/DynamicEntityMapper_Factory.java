/*
 * Dagger Factory that builds a DynamicEntityMapper. get pulls a ContentEntityMapper from its
 * provider, passes it to the package-private constructor, then runs the members injector over the
 * new instance before returning it. Each get call constructs a new mapper, and create is a static
 * shortcut for the constructor.
 */
package com.fenretra.data.em.user;

import com.fenretra.data.em.topic.ContentEntityMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DynamicEntityMapper_Factory implements Factory<DynamicEntityMapper> {
  private final MembersInjector<DynamicEntityMapper> dynamicEntityMapperMembersInjector;
  private final Provider<ContentEntityMapper> mapperProvider;

  public DynamicEntityMapper_Factory(
      MembersInjector<DynamicEntityMapper> dynamicEntityMapperMembersInjector,
      Provider<ContentEntityMapper> mapperProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later inside get.
    assert dynamicEntityMapperMembersInjector != null;
    this.dynamicEntityMapperMembersInjector = dynamicEntityMapperMembersInjector;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DynamicEntityMapper get() {
    return MembersInjectors.injectMembers(
        dynamicEntityMapperMembersInjector, new DynamicEntityMapper(mapperProvider.get()));
  }

  public static Factory<DynamicEntityMapper> create(
      MembersInjector<DynamicEntityMapper> dynamicEntityMapperMembersInjector,
      Provider<ContentEntityMapper> mapperProvider) {
    return new DynamicEntityMapper_Factory(dynamicEntityMapperMembersInjector, mapperProvider);
  }
}
