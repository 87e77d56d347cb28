/*
 * Supplies UserMapper instances for injection. Each get() takes an IdentityMapper from its
 * provider and constructs a new UserMapper with it. It then runs the members injector on the
 * result before returning. create is a static shortcut for the constructor.
 */
package com.fenretra.presentation.bm.user;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserMapper_Factory implements Factory<UserMapper> {
  private final MembersInjector<UserMapper> userMapperMembersInjector;

  private final Provider<IdentityMapper> mapperProvider;

  public UserMapper_Factory(
      MembersInjector<UserMapper> userMapperMembersInjector,
      Provider<IdentityMapper> mapperProvider) {
    // These null checks are Java asserts and run only when assertions are enabled. Otherwise null
    // arguments are stored unchecked.
    assert userMapperMembersInjector != null;
    this.userMapperMembersInjector = userMapperMembersInjector;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserMapper get() {
    // The provider is queried on every call and a new UserMapper is built each time; nothing is
    // cached in the factory.
    return MembersInjectors.injectMembers(
        userMapperMembersInjector, new UserMapper(mapperProvider.get()));
  }

  public static Factory<UserMapper> create(
      MembersInjector<UserMapper> userMapperMembersInjector,
      Provider<IdentityMapper> mapperProvider) {
    return new UserMapper_Factory(userMapperMembersInjector, mapperProvider);
  }
}
