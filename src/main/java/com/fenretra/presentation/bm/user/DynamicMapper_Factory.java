/*
 * Supplies DynamicMapper instances for injection. get() pulls an IdentityMapper and a
 * ContentMapper from their providers and passes both to a new DynamicMapper. It then applies the
 * members injector before returning the object. create is a static shortcut for the constructor.
 */
package com.fenretra.presentation.bm.user;

import com.fenretra.presentation.bm.topic.ContentMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DynamicMapper_Factory implements Factory<DynamicMapper> {
  private final MembersInjector<DynamicMapper> dynamicMapperMembersInjector;

  private final Provider<IdentityMapper> mapperProvider;

  private final Provider<ContentMapper> contentMapperProvider;

  public DynamicMapper_Factory(
      MembersInjector<DynamicMapper> dynamicMapperMembersInjector,
      Provider<IdentityMapper> mapperProvider,
      Provider<ContentMapper> contentMapperProvider) {
    // These asserts run only when the JVM has assertions enabled. Without -ea a null argument is
    // accepted here and is only dereferenced later in get().
    assert dynamicMapperMembersInjector != null;
    this.dynamicMapperMembersInjector = dynamicMapperMembersInjector;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert contentMapperProvider != null;
    this.contentMapperProvider = contentMapperProvider;
  }

  @Override
  public DynamicMapper get() {
    // Both providers are queried on every call, so whether the mappers are shared depends on how
    // those providers are scoped. The DynamicMapper itself is new each time.
    return MembersInjectors.injectMembers(
        dynamicMapperMembersInjector,
        new DynamicMapper(mapperProvider.get(), contentMapperProvider.get()));
  }

  public static Factory<DynamicMapper> create(
      MembersInjector<DynamicMapper> dynamicMapperMembersInjector,
      Provider<IdentityMapper> mapperProvider,
      Provider<ContentMapper> contentMapperProvider) {
    return new DynamicMapper_Factory(
        dynamicMapperMembersInjector, mapperProvider, contentMapperProvider);
  }
}
