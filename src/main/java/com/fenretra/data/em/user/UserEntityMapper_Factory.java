/*
 * Dagger Factory for UserEntityMapper. get fetches an IdentityEntityMapper from mapperProvider,
 * constructs the user mapper with it, runs the members injector and returns the result. A fresh
 * UserEntityMapper is built on every call, while whether the identity mapper is shared depends on
 * what the provider returns.
 */
package com.fenretra.data.em.user;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserEntityMapper_Factory implements Factory<UserEntityMapper> {
  private final MembersInjector<UserEntityMapper> userEntityMapperMembersInjector;
  private final Provider<IdentityEntityMapper> mapperProvider;

  public UserEntityMapper_Factory(
      MembersInjector<UserEntityMapper> userEntityMapperMembersInjector,
      Provider<IdentityEntityMapper> mapperProvider) {
    // Assertions must be enabled for these null checks to run.
    assert userEntityMapperMembersInjector != null;
    this.userEntityMapperMembersInjector = userEntityMapperMembersInjector;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserEntityMapper get() {
    return MembersInjectors.injectMembers(
        userEntityMapperMembersInjector, new UserEntityMapper(mapperProvider.get()));
  }

  public static Factory<UserEntityMapper> create(
      MembersInjector<UserEntityMapper> userEntityMapperMembersInjector,
      Provider<IdentityEntityMapper> mapperProvider) {
    return new UserEntityMapper_Factory(userEntityMapperMembersInjector, mapperProvider);
  }
}
