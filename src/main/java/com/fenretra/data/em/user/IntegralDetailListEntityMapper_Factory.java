/*
 * Dagger Factory for IntegralDetailListEntityMapper. The constructor stores a members injector and
 * a provider of IntegralDetailEntityMapper. get asks the provider for an item mapper, constructs
 * the list mapper around it, runs the members injector on the new object and returns it. No
 * instance is cached here, so each get call builds a new list mapper.
 */
package com.fenretra.data.em.user;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IntegralDetailListEntityMapper_Factory
    implements Factory<IntegralDetailListEntityMapper> {
  private final MembersInjector<IntegralDetailListEntityMapper>
      integralDetailListEntityMapperMembersInjector;
  private final Provider<IntegralDetailEntityMapper> listItemMapperProvider;

  public IntegralDetailListEntityMapper_Factory(
      MembersInjector<IntegralDetailListEntityMapper> integralDetailListEntityMapperMembersInjector,
      Provider<IntegralDetailEntityMapper> listItemMapperProvider) {
    // Both null checks depend on assertions being enabled at runtime; without them, a missing
    // dependency only fails when get dereferences it.
    assert integralDetailListEntityMapperMembersInjector != null;
    this.integralDetailListEntityMapperMembersInjector =
        integralDetailListEntityMapperMembersInjector;
    assert listItemMapperProvider != null;
    this.listItemMapperProvider = listItemMapperProvider;
  }

  @Override
  public IntegralDetailListEntityMapper get() {
    return MembersInjectors.injectMembers(
        integralDetailListEntityMapperMembersInjector,
        new IntegralDetailListEntityMapper(listItemMapperProvider.get()));
  }

  public static Factory<IntegralDetailListEntityMapper> create(
      MembersInjector<IntegralDetailListEntityMapper> integralDetailListEntityMapperMembersInjector,
      Provider<IntegralDetailEntityMapper> listItemMapperProvider) {
    return new IntegralDetailListEntityMapper_Factory(
        integralDetailListEntityMapperMembersInjector, listItemMapperProvider);
  }
}
